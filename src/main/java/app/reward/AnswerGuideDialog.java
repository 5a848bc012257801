/*
 * Shows a quiz dialog that loads a list of questions when created and shows one at random, with
 * the right and wrong options in random order. A click colours the chosen option, and the dialog
 * then asks the server for a reward amount. That amount, and whether the answer was right, go to
 * an AdLifecycle dialog shown over the owning activity after this one closes. A failed or empty
 * question load closes the dialog, while a failed reward request still goes on with zero. onCreate
 * binds the views before loading, because the asynchronous callback writes into them.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import answer.ui.AdLifecycle;

public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    private TextView answerTwoView;
    private TextView answerOneView;
    /**
     * Text of the right option for the current question; it stays null until a question loads, so
     * a click before then never counts as correct.
     */
    private String correctAnswer;
    /**
     * Held weakly so the dialog does not keep a finished activity alive; it is set to null once
     * the reward dialog has been handled.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close it; only the close icon or the code paths
        // below dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void setListeners() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());

        //这里使用 lambda 表达式
        ClickHelper.setClickEvent(answerOneView, () -> onAnswerOneClick());
        ClickHelper.setClickEvent(answerTwoView, () -> onAnswerTwoClick());
    }

    /**
     * 关闭弹框并显示奖励弹框
     *
     * @param reward      奖励数
     * @param fromCheckin 是否答对
     */
    private void showReward(final int reward, boolean fromCheckin) {
        // Dismiss first, then show the reward dialog only if the activity is still reachable;
        // nulling the reference afterwards means any later call only dismisses.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AdLifecycle(activityRef.get(), reward, fromCheckin).show();
        }
        activityRef = null;
    }

    private void loadQuestion() {
        // Asks the v4 base URL for the idiom-filling list with wordsquestiontypeenum 5; the
        // anonymous u348c subclass receives the reply as a JSONObject.
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
                .䇳("wordsquestiontypeenum", 5)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        // A failed load leaves nothing to answer, so the dialog closes.
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray wordsQuestion = object.optJSONArray("wordsQuestion");
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random random = new Random();
                            // Picks one entry uniformly, for example nextInt(3) yields 0, 1 or 2
                            // for a list of three.
                            JSONObject info = wordsQuestion.optJSONObject(random.nextInt(wordsQuestion.length()));

                            // The question and answer fields hold JSON text, so each is parsed a
                            // second time; bad text throws the JSONException caught below.
                            JSONObject question = new JSONObject(info.optString("question"));
                            JSONObject answer = new JSONObject(info.optString("answer"));

                            questionView.setText(question.optString("text"));
                            //正确答案是否放在第一个选项
                            boolean isRealAnswer = random.nextInt(2) == 0;
                            //真成语
                            correctAnswer = answer.optString("rigth");
                            String bh = answer.optString("error");
                            // nextInt(2) gives 0 or 1, so the right option lands first or second
                            // with even odds and the error text fills the other view.
                            if (isRealAnswer) {
                                answerOneView.setText(correctAnswer);
                                answerTwoView.setText(bh);
                            } else {
                                answerOneView.setText(bh);
                                answerTwoView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            // A malformed entry is only logged; the dialog stays open and the
                            // views keep their text.
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        // Views must be bound before loadQuestion, since its callback writes to them.
        bindViews();
        setListeners();

        loadQuestion();
    }

    private void onAnswerTwoClick() {
        onAnswerClicked(answerTwoView);
    }

    private void onAnswerOneClick() {
        onAnswerClicked(answerOneView);
    }

    private void onAnswerClicked(TextView direction) {
        direction.setSelected(true);
        // The background must be a LevelListDrawable; level 1 marks a right pick and level 2 a
        // wrong one.
        LevelListDrawable drawable = (LevelListDrawable) direction.getBackground();
        // TextUtils.equals accepts a null correctAnswer and then gives false.
        boolean correct = TextUtils.equals(correctAnswer, direction.getText().toString());
        drawable.setLevel(correct ? 1 : 2);

        // The 300 ms delay leaves the coloured option on screen before the reward request starts.
        direction.postDelayed(() -> checkAnswer(correct), 300);
    }

    private void checkAnswer(boolean correct) {
        fetchCheckinReward(correct);
    }

    /**
     * Asks the v2 endpoint for the check-in setting and ends in showReward on both success and
     * error, so the dialog closes either way.
     */
    private void fetchCheckinReward(final boolean fromCheckin) {
        ApiRequest.newGet(BaseUrls.getBaseUrlV2(), "Home/GetCheckinSetting").ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String reason) {
                super.onError(reason);
                // A failed request still closes this dialog and shows the reward dialog, with 0 as
                // the amount.
                showReward(0, fromCheckin);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A null body counts as 0; otherwise optInt gives firstReward, or 0 when that key
                // is missing.
                final int amount = object == null ? 0 : object.optInt("firstReward");
                showReward(amount, fromCheckin);
            }
        });
    }
}
