package dialog

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.app.AppCompatActivity
import com.pelnolin.musiclake.bean.Music

class MoreOptionsDialog : DialogFragment() {

    fun show(context: AppCompatActivity) {
        show(context.supportFragmentManager, javaClass.simpleName)
    }

    companion object {
        fun newInstance(music: Music): MoreOptionsDialog {
            val args = Bundle()
            args.putSerializable("music", music)
            val fragment = MoreOptionsDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
