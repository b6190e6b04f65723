/*
 * Options dialog for one song: newInstance puts the Music in the arguments, and onCreateDialog
 * reads it back, builds the item list and acts on the chosen index. After any choice the target
 * fragment, if one was set, gets onActivityResult with RESULT_OK and no data.
 */
package dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.app.AppCompatActivity
import com.ddgame.musiclakee.R
import com.pelnolin.musiclake.bean.Music
import com.pelnolin.musiclake.data.Downloader
import com.pelnolin.musiclake.data.db.LoveDb

/**
 * A song's title and its options: add it to or remove it from the favourites, and download it
 * when it has a remote address.
 */
class MoreOptionsDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The arguments must come from newInstance: without them the !! throws.
        val music = arguments!!.getSerializable("music") as Music
        val love = LoveDb.get().isLove(music)
        val options = mutableListOf(getString(if (love) R.string.love_remove else R.string.love_add))
        // Index 1 exists only for songs whose uri starts with http, so the 1 branch below can only
        // be chosen for those.
        if (music.uri != null && music.uri.startsWith("http")) {
            options.add(getString(R.string.download))
        }
        return AlertDialog.Builder(activity)
                .setTitle(music.title)
                .setItems(options.toTypedArray()) { _, which ->
                    when (which) {
                        // love was read once when the dialog was built, so index 0 sets the
                        // opposite of that value.
                        0 -> LoveDb.get().setLove(music, !love)
                        1 -> Downloader.download(music)
                    }
                    targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
                }
                .create()
    }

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
