/*
 * Turns a picture picked in the media picker into the launch of the matching image-editing screen.
 * The caller builds the handler with an activity and a skill type, and may call resetForSkill and
 * the setters to choose extras. The picker then calls onResult, which resolves the file path,
 * picks the target screen and extras from skillType, and starts it. finishAfter decides whether
 * the launching activity closes afterwards.
 */
package app.aiimage;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * 相册选择图片结果
 *
 */
public class SkillResultHandler implements OnResultCallbackListener<LocalMedia> {

    /**
     * Held weakly so a pending picker callback does not keep the activity alive; once it is
     * collected, onResult does nothing.
     */
    private final WeakReference<Activity> activityRef;
    private int skillType;
    private String algoType;
    private boolean actionEnabled, finishAfter;
    private BgReplaceBean bgReplaceInfo;
    private IdPhotoSize idPhotoSize;

    public SkillResultHandler(Activity activity, int skillType) {
        this.activityRef = new WeakReference<>(activity);
        this.skillType = skillType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> medias) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the first selected item is used, so the list must not be empty; a null or empty
        // resolved path aborts without launching anything.
        String imgPath = PictureHelper.resolveRealPath(activity, medias.get(0));
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        Intent intent = new Intent();
        Class<?> cls = null;
        // skillType picks the screen, e.g. 1002 opens BeautifySkillActivity and, if actionEnabled,
        // passes "action"=1002; any type not listed leaves cls null and the method returns.
        switch (skillType) {
            case 1:
                cls = BgReplaceActivity.class;
                if (bgReplaceInfo != null) {
                    intent.putExtra("BG_INFO", bgReplaceInfo);
                    // PHOTO_SIZE is only sent together with BG_INFO, so a size set without
                    // background info is dropped.
                    if (idPhotoSize != null) {
                        intent.putExtra("PHOTO_SIZE", idPhotoSize);
                    }
                }
                break;
            case 3:
                cls = AgeChangeActivity.class;
                break;
            case 10:
            case 6:
            case 11:
            case 12:
            case 1002:
            case 1003:
                cls = BeautifySkillActivity.class;
                if (actionEnabled) {
                    intent.putExtra("action", skillType);
                }
                break;
            case 1001:
                cls = FixActivity.class;
                break;
            case 5:
                cls = VideoMixActivity.class;
                break;
            case 2:
                cls = HairStyleChangeActivity.class;
                break;
            case 4:
                cls = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
        }
        if (cls == null) {
            return;
        }
        intent.setClassName(activity, cls.getName());
        intent.putExtra("img_path", imgPath);
        activity.startActivity(intent);
        // finish runs after startActivity so the new screen is already requested when this one
        // closes.
        if (finishAfter) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {
        // no-op
    }

    /**
     * 设置算法类型
     *
     * @param algoType 算法类型
     */
    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
    }

    /**
     * Switches the handler to another skill and clears every per-skill extra. It sets
     * actionEnabled back to true, while a freshly constructed handler starts with it false until
     * setActionEnabled is called.
     */
    public void resetForSkill(int skidType) {
        this.skillType = skidType;
        bgReplaceInfo = null;
        algoType = null;
        idPhotoSize = null;
        finishAfter = false;
        actionEnabled = true;
    }

    public void setBgReplaceInfo(BgReplaceBean bgReplaceInfo) {
        this.bgReplaceInfo = bgReplaceInfo;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setIdPhotoSize(IdPhotoSize photoSize) {
        this.idPhotoSize = photoSize;
    }
}
