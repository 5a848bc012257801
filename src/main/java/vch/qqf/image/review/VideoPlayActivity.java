/*
 * Plays one video on a looping TXVodPlayer, given its path in the launching intent under the
 * class's simple name. initView creates the player before initData starts it. Paths containing the
 * DCIM folder name are first copied on an io thread into the cache directory as temp plus the
 * source extension, then played on the main thread. Other paths play directly. Playback pauses and
 * resumes with the activity, and onDestroy stops the player and deletes videoPath.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;

import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import statusbar.StatusBarUtils;

import vch.qqf.image.R;

public class VideoPlayActivity extends BaseActivity {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * Set only by playVideo, so it stays null when the path was played directly.
     */
    private String videoPath; // 拷贝到缓存目录后的播放路径

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        String path = intent.getStringExtra(VideoPlayActivity.class.getSimpleName());
        // 相册(DCIM)中的视频先拷贝到缓存目录再播放
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(path);
            return;
        }

        player.startPlay(path);
    }

    private void copyAndPlay(String path) {
        // copyVideoToCache runs only on subscription, which the chain below moves to the io
        // scheduler.
        Observable<String> copy = Observable.create(emitter -> copyVideoToCache(path, emitter));
        // Kept in mDisposable from BaseActivity. Errors, including a failed copy, are only
        // printed, so nothing plays.
        mDisposable = copy.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        targetPath -> playVideo(targetPath),
                        Throwable::printStackTrace);
    }

    private void copyVideoToCache(String path, ObservableEmitter<String> emitter) throws Exception {
        // Copies are named temp plus the source extension in the cache directory, for example
        // temp.mp4 for an .mp4 source.
        String targetPath = getCacheDir() + File.separator + "temp." +
                FileUtils.getFileExtension(path);
        // A false return from the copy becomes onError with a RuntimeException, which the
        // subscriber only prints.
        if (FileUtils.copy(path, targetPath)) { // 意味着拷贝到 缓存目录完毕
            emitter.onNext(targetPath);
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void playVideo(String targetPath) {
        String msg = "播放地址：" + targetPath;
        // Recorded so onDestroy can delete the cached copy.
        videoPath = targetPath;
        player.startPlay(targetPath);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping restarts the video when it reaches the end.
        player.setLoop(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player and its view are released only if initView created the player; the delete
        // after this block runs either way.
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // 如果是播放缓存拷贝，自动删除掉
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        //暂停播放
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {

        super.onResume();
        //恢复播放
        if (player != null) {
            player.resume();
        }
    }

}
