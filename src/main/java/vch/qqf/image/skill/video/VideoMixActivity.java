/*
 * Face-mix screen for a video passed as a Parcelable extra. The original video plays first; the
 * user adds or picks a face image in the horizontal list. The done button has two phases driven by
 * needMix: first it sends playUrl and the image path to processor 2, and on success it plays the
 * returned video and relabels the button. Then it downloads that video, after a subscription check
 * in pay mode, shows a completion dialog and may record history. initData uses the player created
 * in initView, so initView must run first.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;
import com.alipay.sdk.m.reward4.LoadingDialog;
import com.alipay.sdk.ui.usqgl7;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.wallet.DisplayUtils;

import statusbar.StatusBarUtils;

import app.download.VideoDownloader;

import app.routing.ImageIntentRouter;

import app.aiimage.ProcessorFactory;
import app.aiimage.PictureHistoryManager;

import feature.FeatureSwitch;

import app.loading.AdLoadingDialog;

import app.picture.PictureHelper;

import app.vip.VipManager;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/***
 * 视频融合页面
 *
 */
public class VideoMixActivity extends BaseActivity {

    /**
     * True from construction until onMixSuccess, and never reset, so after one successful mix
     * every done press downloads instead.
     */
    private boolean needMix;
    private TextView doneView;
    private RecyclerView imageRecycler;
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * onMixSuccess overwrites video.playUrl with the mixed path, so the later download fetches the
     * mixed video, not the original.
     */
    private VideoBean video;
    private AvatarAdapter avatarAdapter;
    /**
     * Set by a gallery pick or by tapping an existing avatar; while empty, startMix refuses to
     * run.
     */
    private String selectedImagePath;
    private AdLoadingDialog progressDialog;
    private VideoDownloader mixTask;
    private ImageView backView;
    private LoadingDialog loadingDialog;

    public VideoMixActivity() {
        needMix = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initData() {
        // The extra key is the class's simple name, "VideoMixActivity".
        video = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        // 1. 播放原视频
        player.startPlay(video.playUrl);
        // 2. 初始化下载器
        mixTask = new VideoDownloader(this);
        // 3. 判断订阅状态
        if (FeatureSwitch.isPayMode() && !VipManager.getInstance().isLoaded() && !VipManager.getInstance().isActionRunning()) {
            // Opened when pay mode is on, VIP status is not loaded and no VIP action is running;
            // -1 is passed as the request code.
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(backView, this::finish);
        avatarAdapter.setOnChildClickListener((view, holder, item) -> onAvatarChildClick(view, holder, item));
        ClickHelper.setClickEvent(doneView, () -> startMix());
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);

        // 状态栏高度
        backView = findViewById(R.id.iv_back);
        // The height returned by getNavigationBarHeight becomes the back button's top margin.
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(this);
        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = navigationBarHeight;
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping applies to both the original and the mixed video, since the same player is
        // reused.
        player.setLoop(true);

        // 待套用的图片列表
        imageRecycler = findViewById(R.id.rv_image);
        List<String> imageList = new ArrayList<>();
        // The single empty entry is the add-photo slot at position 0, which onAvatarChildClick
        // treats as "open gallery".
        imageList.add("");
        avatarAdapter = new AvatarAdapter(this, imageList);
        imageRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imageRecycler.setHasFixedSize(true);
        imageRecycler.setAdapter(avatarAdapter);

        // 加载弹框
        progressDialog = new AdLoadingDialog(this);
        // This dialog is shown with the cover during mixing and dismissed by either onMixSuccess
        // or handleMixError.
        progressDialog.setDismissOnAction(false);
        progressDialog.setEmptyText("制作中，请勿退出");
        progressDialog.setActionText("观看广告预览效果");
    }

    @Override
    public void updateStatusBar() {
        // 禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
    }

    private void onAvatarChildClick(View view, BaseViewHolder holder, int position) {
        // Position 0 opens the gallery; any other position selects an image already in the list.
        if (position == 0) {
            // 选择照片
            PictureHelper.openGallery(this, 4000, new OnResultCallbackListener<LocalMedia>() {

                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used; if its real path is empty, nothing
                    // changes and the previous selection stays.
                    String resultPath = PictureHelper.resolveRealPath(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(resultPath)) {
                        return;
                    }
                    // 更新UI
                    avatarAdapter.addAvatar(resultPath);
                    selectedImagePath = resultPath;
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            // 选中一张照片
            selectedImagePath = avatarAdapter.getItem(position);
            // Tapping an existing avatar changes the selection without reloading or re-adding
            // anything.
            avatarAdapter.setSelectedPosition(position);
        }
    }

    private void startMix() {
        if (needMix) {
            if (TextUtils.isEmpty(selectedImagePath)) {
                ToastUtils2.show(VideoMixActivity.this, "请先选择要替换的人脸图片");
                return;
            }
            // The mix result is observed on the main thread; success goes to onMixSuccess and any
            // error to handleMixError.
            progressDialog.show(video.coverUrl);
            // 开始融合处理
            mDisposable = ProcessorFactory.createProcessor(2)
                    .uploadImage2(video.playUrl, selectedImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSuccess, this::handleMixError);
        } else {
            // 判断订阅状态
            if (FeatureSwitch.isPayMode() && !VipManager.getInstance().isLoaded() && !VipManager.getInstance().isActionRunning()&& !VipManager.getInstance().isImageVip()) {
                // Unlike the check in initData, this one also lets image VIP users through;
                // returning here skips the download.
                ImageIntentRouter.getInstance().openSubscribe(VideoMixActivity.this, "功能使用跳转");
                return;
            }
            // 执行下载动作
            if (loadingDialog == null) {
                // Created lazily on the first download and reused on later presses.
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.show("下载中...", -1L);
            mixTask.download(video.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {

                @Override
                public void onResult(ArrayList<String> result) {
                    loadingDialog.dismiss();

                    // 显示完成弹框
                    usqgl7 dialog = new usqgl7(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    // Not cancelable by back or an outside touch, so the click listener's route
                    // home is the only exit.
                    dialog.setOnDialogClickListener(this::goHome);
                    dialog.show();

                    // 记录制作历史
                    if (!FeatureSwitch.isPayMode() && PictureHistoryManager.getInstance().isEnabled()) {
                        String savedUri = result.get(0);
                        // Recorded with action 5, no background type, the cover URL and the
                        // downloaded URI.
                        PictureHistoryManager.getInstance().addRecord(5, null, video.coverUrl, savedUri);
                    }
                }

                private void goHome(View view) {
                    ImageIntentRouter.getInstance().openHome(VideoMixActivity.this, "");
                }

                @Override
                public void onCancel() {
                    // Cancelling only dismisses the loading dialog; no history is written.
                    loadingDialog.dismiss();
                }
            });
        }
    }

    private void onMixSuccess(String videoPath) throws Exception {
        // Flipped first so the next done press downloads the mixed video instead of mixing again.
        needMix = false;
        video.playUrl = videoPath;
        // 播放融合后视频
        imageRecycler.setVisibility(View.GONE);
        player.startPlay(videoPath);
        doneView.setText("立即保存");
        // 关闭弹框
        progressDialog.dismiss();
    }

    private void handleMixError(Throwable e) throws Exception {
        progressDialog.dismiss();
        e.printStackTrace();
        // Falls back to a generic retry message when the exception carries no message.
        ToastUtils2.show(VideoMixActivity.this, TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mixTask != null) {
            // Cancels any download still running so its callback does not touch a destroyed
            // activity's dialogs.
            mixTask.cancel();
        }
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            // Playback follows the activity lifecycle: paused here and resumed in onResume.
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }
}
