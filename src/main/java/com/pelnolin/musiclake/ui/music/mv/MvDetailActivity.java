/*
 * Plays one MV and lists what goes with it. initView wires the VideoView to a
 * VideoPlayerEventHandler that reports to callback, and builds three RecyclerView pages in a
 * ViewPager. initData sends the MV id from the intent to the presenter. The presenter answers
 * through showDetail, which sets the text and starts the 720p stream, and through the three show
 * methods, which fill the pages. The static videos() helper builds an MV list that opens this
 * activity on tap; MvListFragment and MvSearchListFragment reuse it.
 */
package com.pelnolin.musiclake.ui.music.mv;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import app.bean.CommentsItemInfo;
import app.bean.MvInfoDetail;
import app.bean.MvInfoDetailInfo;
import app.folder.ui.LinesAdapter;
import app.folder.ui.ViewPagerAdapter;
import app.video.player.VideoPlayerEventHandler;

import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.pelnolin.musiclake.ui.music.discover.DiscoverPresenter2;
import com.pelnolin.musiclake.ui.music.discover.DiscoverPresenter2_Factory;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;

import dagger.internal.MembersInjectors;
import renderer.RendererType;

/**
 * One MV (the extra "mv_id"): it plays in a VideoView whose player events go through a
 * VideoPlayerEventHandler; under it its name, artist and plays, and three pages: hot comments,
 * latest comments and similar MVs.
 */
public class MvDetailActivity extends BaseActivity<DiscoverPresenter2> implements MvDetailContract.MvDetailView {

    /**
     * Intent key for the MV id; initData reads it with getIntExtra, so a missing extra arrives as
     * 0.
     */
    static final String EXTRA_ID = "mv_id";
    private VideoView videoView;
    /**
     * Progress view that stays visible until callback hides it on prepare or error.
     */
    private View buffering;
    /**
     * Adapters for the pager's pages, in page order: hot comments, latest comments, similar MVs.
     */
    private LinesAdapter<CommentsItemInfo> hotComments;
    private LinesAdapter<CommentsItemInfo> latestComments;
    private LinesAdapter<MvInfoDetail> similar;

    /**
     * Bridge from the event handler to this screen. It reads videoView and buffering, so it only
     * works once initView has found them.
     */
    private final VideoPlayerEventHandler.Callback callback = new VideoPlayerEventHandler.Callback() {
        @Override
        public void onPrepared() {
            hideBuffering();
        }

        @Override
        public void onError(RendererType type, Exception e) {
            // The spinner is hidden before the error shows, so the message does not sit over a
            // buffering indicator.
            hideBuffering();
            showError(e.getMessage());
        }

        @Override
        public void hideBuffering() {
            buffering.setVisibility(View.GONE);
        }

        @Override
        public boolean hasPlayedFor(long milliSeconds) {
            // True once the position reaches the given time, e.g. asked for 5000 ms it is false at
            // 4.8 s and true at 5.2 s.
            return videoView.getCurrentPosition() >= milliSeconds;
        }
    };

    /**
     * Lists MVs (name and artist) in recyclerView; tapping one opens its detail.
     */
    static LinesAdapter<MvInfoDetail> videos(RecyclerView recyclerView) {
        // The two getters give each row's first line (name) and second line (artist); attach binds
        // the adapter to the given recyclerView.
        LinesAdapter<MvInfoDetail> adapter = new LinesAdapter<MvInfoDetail>(MvInfoDetail::getName,
                MvInfoDetail::getArtistName).attach(recyclerView);
        // Each tap starts a new MvDetailActivity even from inside one, so opening a similar MV
        // stacks a new screen.
        adapter.setOnItemClickListener((baseAdapter, view, position) -> view.getContext().startActivity(
                new Intent(view.getContext(), MvDetailActivity.class).putExtra(EXTRA_ID, adapter.getItem(position).getId())));
        return adapter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mv_detail;
    }

    @Override
    protected String getToolbarTitle() {
        // Returns null: no toolbar title for this screen.
        return null;
    }

    @Override
    protected void inject() {
        // The presenter is built through DiscoverPresenter2_Factory with a no-op members injector
        // and set on this activity.
        MvDetailActivity_MembersInjector.create(DiscoverPresenter2_Factory.create(MembersInjectors.<DiscoverPresenter2>noOp())).injectMembers(this);
    }

    @Override
    protected void initView() {
        videoView = findViewById(R.id.video_view);
        buffering = findViewById(R.id.progressBar);
        // One handler takes the prepared, error and completion events of the VideoView and reports
        // them to callback.
        VideoPlayerEventHandler handler = new VideoPlayerEventHandler(callback);
        handler.setOnErrorListener(e -> {
            // Every player error reaches callback as a VIDEO renderer error.
            callback.onError(RendererType.VIDEO, e);
            return true;
        });
        videoView.setOnPreparedListener(handler);
        videoView.setOnErrorListener(handler);
        videoView.setOnCompletionListener(handler);

        // Pages appear in the order they are added, which is the order of the three calls below.
        List<View> pages = new ArrayList<>();
        hotComments = comments(pages);
        latestComments = comments(pages);
        // The similar-MVs page uses videos(), so tapping one opens its own detail.
        similar = videos(page(pages));
        ViewPager pager = findViewById(R.id.m_viewpager);
        pager.setAdapter(new ViewPagerAdapter(pages));
    }

    private RecyclerView page(List<View> pages) {
        // Each page is a bare RecyclerView made in code; adding it to pages is what puts it in the
        // pager.
        RecyclerView page = new RecyclerView(this);
        pages.add(page);
        return page;
    }

    private LinesAdapter<CommentsItemInfo> comments(List<View> pages) {
        // First line is the comment text; the second is the user's nickname, or null when the
        // comment has no user.
        return new LinesAdapter<CommentsItemInfo>(CommentsItemInfo::getContent,
                c -> c.getUser() == null ? null : c.getUser().getNickname()).attach(page(pages));
    }

    @Override
    protected void initData() {
        // The int id is sent as a string, e.g. 42 becomes "42", and a missing extra becomes "0".
        mPresenter.loadMv(String.valueOf(getIntent().getIntExtra(EXTRA_ID, 0)));
    }

    /**
     * Shows the MV's name, artist and plays, and plays its 720p video.
     */
    @Override
    public void showDetail(MvInfoDetailInfo data) {
        ((TextView) findViewById(R.id.tv_title)).setText(data.getName());
        ((TextView) findViewById(R.id.tv_artist)).setText(getString(R.string.mv_plays, data.getArtistName(), data.getPlayCount()));
        // With no bitrates only the name and artist line show and no video starts.
        if (data.getBrs() != null) {
            videoView.setVideoURI(Uri.parse(data.getBrs().getP720()));
            videoView.start();
        }
    }

    @Override
    public void showHotComments(List<CommentsItemInfo> comments) {
        // setNewData replaces the page's rows with the new list.
        hotComments.setNewData(comments);
    }

    @Override
    public void showLatestComments(List<CommentsItemInfo> comments) {
        latestComments.setNewData(comments);
    }

    @Override
    public void showVideos(List<MvInfoDetail> videos) {
        similar.setNewData(videos);
    }
}
