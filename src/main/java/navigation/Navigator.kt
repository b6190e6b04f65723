/*
 * Screen switching for the activity given: every route ends in showFragment, which replaces
 * whatever is in fragment_container with the new fragment. navigateToMy, navigateToLocalMusic and
 * navigateToFolderSongs replace without a back stack entry. navigateFragment and navigateToPlaying
 * add one, so Back returns to the screen before.
 */
package navigation

import android.app.Activity
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.util.Pair
import android.view.View
import com.ddgame.musiclakee.R
import com.pelnolin.musiclake.ui.music.bottom.PlayControlFragment
import com.pelnolin.musiclake.ui.music.local.fragment.FolderSongsFragment
import com.pelnolin.musiclake.ui.music.local.fragment.LocalMusicFragment
import com.pelnolin.musiclake.ui.my.MyFragment

/**
 * Shows each screen in the fragment_container of the activity given; a screen opened from
 * another one goes on the back stack.
 */
object Navigator {

    fun navigateToMy(context: Activity) {
        showFragment(context, MyFragment(), false)
    }

    fun navigateToLocalMusic(context: Activity, transitionViews: Pair<View, String>?) {
        showFragment(context, LocalMusicFragment(), false)
    }

    fun navigateToFolderSongs(context: Activity, path: String?) {
        showFragment(context, FolderSongsFragment.newInstance(path), false)
    }

    fun navigateToPlaying(context: Activity, transitionView: View?) {
        navigateFragment(context, PlayControlFragment())
    }

    fun navigateFragment(context: Activity?, fragment: Fragment) {
        // context is nullable here but must not be null, because the cast to Activity throws on
        // null.
        showFragment(context as Activity, fragment, true)
    }

    private fun showFragment(context: Activity, fragment: Fragment, addToBackStack: Boolean) {
        // The activity has to be an AppCompatActivity, since the cast needs its support fragment
        // manager.
        val transaction = (context as AppCompatActivity).supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        // commit schedules the transaction rather than running it at once, so the new fragment
        // appears only after the main looper runs.
        transaction.commit()
    }
}
