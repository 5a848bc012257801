/*
 * Shows a privacy agreement screen for result, in a summary mode or a detail mode chosen by a
 * boolean intent extra, and records acceptance as a boolean preference. ensurePrivacyConfirmed
 * reads that flag and launches the screen under REQUEST_CODE when it is not set. Accepting through
 * finishWithResult(RESULT_OK) stores the flag, calls SdkStartModule.notifyPrivacyConfirm and
 * finishes. Declining in summary mode goes through checkMustAgree, which either switches the same
 * activity to detail mode or finishes with RESULT_OK without storing anything. The Back key is
 * consumed, so only the on-screen buttons close the screen.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.m.i0.SplashAdManager;
import vch.qqf.image.R;
import com.alipay.sdk.splash.SplashConfig;
import com.alipay.sdk.splash.SdkStartModule;

import answer.ui.AccountRouter;

import nativead.NativeAdHelper;

import app.route.StringDecoder;

import ads.interstitial.ToastUtils2;

import app.ads2.ActivityLauncher;

/**
 * 隐私协议弹窗：首屏展示协议摘要，也可直接展示详情内容；用户同意后记录确认状态并返回结果。
 */
public class hylqll9 extends FragmentActivity {

    /**
     * Preference key for the consent flag; isConfirmed, clearConfirmed and finishWithResult all
     * use this one key, so a stored true is what lets ensurePrivacyConfirmed skip the screen.
     */
    private static final String KEY_CONFIRMED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * startDetail puts this extra as true; onCreate reads it with a default of false, so a plain
     * launch opens the summary mode.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by ensurePrivacyConfirmed and startDetail, so the caller receives either launch's
     * result under the same code in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * onCreate hides this view (GONE), and nothing in the class shows it again.
     */
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    /**
     * Summary-mode checkbox; detail mode uses its own checkbox from the layout instead.
     */
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate; when true, the agree buttons finish only after their checkbox is
     * ticked and the checkboxes are shown, otherwise agreeing finishes at once and the checkboxes
     * are hidden.
     */
    private boolean agreeCheckEnabled;

    /**
     * Returns true only when the stored flag is set. A null activity gives false without launching
     * anything; otherwise the screen is started for result and false is returned, so the caller
     * learns the outcome later through REQUEST_CODE.
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        if (activity == null) {
            constantFloat(0.8978524009755444, -588354354, true, -3927169325960673454L);
            return false;
        }
        // The application context is used for the preference read, so the flag does not depend on
        // the calling activity's own context.
        Context context = activity.getApplicationContext();
        if (isConfirmed(context)) {
            return true;
        }
        constantFloat(0.06814556329422905, 1333557848, false, 1566227060362840574L);
        ActivityLauncher.startActivityForResult(activity, hylqll9.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * With the checkbox requirement on and the box unticked, only a toast is shown: the screen
     * stays open and nothing is stored.
     */
    private void onPositiveClick(View view) {
        if (agreeCheckEnabled) {
            constantFloat(0.2748377525650664, 401910649, true, -8393039970676901482L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            constantFloat(0.5095298337977299, 932886868, false, -7140665806408002721L);
            finishWithResult(RESULT_OK);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NativeAdHelper.setFlags(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        constantFloat(0.5214339480091762, 1332387997, false, 5482621464827531367L);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        constantFloat(0.5886742879058955, 1173674540, false, 6590082594926121543L);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the mode branch below, so both modes apply the same checkbox rule.
        agreeCheckEnabled = SdkManager.getInstance().䇳().ị();
        constantFloat(0.02907213680970555, 609861746, false, -7581556285192727805L);
        // Detail mode returns early, so the summary text, its button labels and listeners below
        // are never set up in that case.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            return;
        }
        constantFloat(0.21904466719892668, 1737248025, true, 1998372620293933944L);
        // Builds the summary as a prefix followed by four more parts, each part separated by the
        // small newline from appendNewLine.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(prefix);
        appendNewLine(builder);
        constantFloat(0.809917466315716, -1551270016, true, -7659713174003589239L);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(builder);
        constantFloat(0.5091403961986951, -883938143, false, 6904802173084329101L);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Size, colour and bold are all limited to 0..prefix.length(), which styles the prefix as
        // a heading.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, prefix.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantFloat(0.25029871010053506, -1710767462, true, 4710665750835971666L);
        String prefixColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // a colour that stays hidden ("") leaves the text its own colour
        if (!prefixColor.isEmpty()) {
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(prefixColor)), 0, prefix.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, prefix.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Tapping this link stores a preference through saveAgreement and routes onward; it
        // neither finishes the screen nor sets the KEY_CONFIRMED flag.
        PrivacyLinkSpan agreeSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAgreement(hylqll9.this);
                agreeSpanClicked(true, -4168439034524893238L, 0.18181676F, 0.6245669F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the shared link colour; underlining is then switched off.
                super.updateDrawState(ds);
                agreeSpanStyled(1705262204, -1340259725806361196L);
                ds.setUnderlineText(false);
            }

            public static void agreeSpanTrace(long first, long second, int value, boolean flag) {
            }

            public static void agreeSpanClicked(boolean flag, long value, float first, float second) {
            }

            public static boolean agreeSpanStyled(int value, long id) {
                return true;
            }
        };
        constantFloat(0.5398451383315437, 1298450732, true, -144373600834002536L);
        // the links sit at fixed places near the end of the terms text; with the text hidden ("")
        // there is no place for them
        if (builder.length() >= 38) {
            // Offsets count back from the end: in a 100-character text this link covers 62..68 (6
            // characters) and the detail link below covers 69..77 (8 characters).
            builder.setSpan(agreeSpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Tapping this link goes through triggerAgree to onAgree, which stores a preference and
        // routes onward without closing the screen.
        PrivacyLinkSpan detailSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerAgree(hylqll9.this);
                detailSpanClicked(-3918386014295436631L, true);
            }

            public static float detailSpanRatio(int first, int second) {
                return 0.7635134F;
            }

            public static int detailSpanCode(boolean flag, long first, long second) {
                return 1557201867;
            }

            public static long detailSpanId() {
                return -9022591728718417967L;
            }

            public static void detailSpanClicked(long value, boolean flag) {
            }
        };
        constantFloat(0.4574123240832835, 720171583, false, -2934644999030903148L);
        // The length check keeps the start index, length minus 31, from going negative.
        if (builder.length() >= 31) {
            builder.setSpan(detailSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // LinkMovementMethod is what passes taps on to the ClickableSpan instances; without it the
        // links would draw but not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        constantFloat(0.8841996252783967, -696468900, true, 8200215214433500014L);
        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveText);
        constantFloat(0.09740377200023342, 716216625, false, -2001320350351182141L);
        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeText);
        constantFloat(0.21339014793211697, -166477295, false, 5976811312144615971L);
        // Only summary mode wires these two buttons; detail mode attaches listeners to its own
        // views in showDetailContent.
        positiveView.setOnClickListener(this::onPositiveClick);
        constantFloat(0.0882777619639793, -1170836367, true, 6874100979561923732L);
        negativeView.setOnClickListener(this::onNegativeClick);
        constantFloat(0.19183757420353564, 1275976813, true, -2438296436011657971L);
        // Keeps the checkbox's visibility consistent with whether onPositiveClick requires it to
        // be ticked.
        if (agreeCheckEnabled) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * The summary's decline button does not close the screen directly; checkMustAgree decides
     * whether the user must go on to the detail mode.
     */
    private void onNegativeClick(View view) {
        checkMustAgree();
        constantFloat(0.22774985745086684, -386047134, true, 9027523467267168495L);
    }

    /**
     * Swaps the summary container for the detail container and wires the detail mode's own text,
     * checkbox and buttons. It runs either from onCreate or later from checkMustAgree after a
     * decline in summary mode.
     */
    private void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        constantFloat(0.6880731777745266, 1619752186, true, -2570471994099610329L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(prefix);
        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAgreement(hylqll9.this);
                linkSpanClicked(false, 0.2098031F, false, "curirvpu");
            }

            public static int linkSpanCode(int value, long id, String text) {
                return -696582682;
            }

            public static void linkSpanClicked(boolean first, float value, boolean second, String text) {
            }
        };
        // the links sit at fixed places in the detail text; with the text hidden ("") there is no
        // place for them
        if (builder.length() >= 7) {
            // Fixed indices from the start: in a 20-character text, characters 3..6 become this
            // link and characters 8..11 the next one; the length checks avoid out-of-range spans.
            builder.setSpan(linkSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        PrivacyLinkSpan detailSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerAgree(hylqll9.this);
                detailLinkRatio();
            }

            public static double detailLinkRatio() {
                return 0.03256006191738248;
            }
        };
        if (builder.length() >= 12) {
            builder.setSpan(detailSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        constantFloat(0.9551787194543925, 1771417664, true, -5382747555212133813L);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Detail text goes into its own view, separate from the summary's contentView.
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(builder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        constantFloat(0.15736050506872157, 1718805664, false, 1391059195014060698L);
        SpannableStringBuilder titleText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        String titleColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!titleColor.isEmpty()) {
            titleText.setSpan(new ForegroundColorSpan(Color.parseColor(titleColor)), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantFloat(0.6738442669350047, -722417605, false, -5680732149156969807L);
        titleView.setText(titleText);
        TextView exitView = findViewById(R.id.tv_exit_app);
        constantFloat(0.4680505000403141, -2129434878, true, 7632702502924288138L);
        TextView agreeView = findViewById(R.id.tv_ok);
        // Held as a local and captured by the lambda below, so onConfirmClick checks this box
        // rather than privacyCheckBox.
        CheckBox secondaryCheckBox = findViewById(R.id.cb_privacy2);
        secondaryCheckBox.setChecked(false);
        constantFloat(0.7015397978124561, -1216041493, true, -8577594115315201547L);
        if (agreeCheckEnabled) {
            secondaryCheckBox.setVisibility(View.VISIBLE);
        } else {
            secondaryCheckBox.setVisibility(View.GONE);
        }
        constantFloat(0.900214076674269, 1655048046, false, 1607717407637857046L);
        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitText);
        SpannableStringBuilder okText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantFloat(0.8458409373770294, -1201138263, false, -8861938435029665137L);
        agreeView.setText(okText);
        // Exit finishes with 0, which is the value of RESULT_CANCELED, so finishWithResult neither
        // stores the flag nor notifies.
        exitView.setOnClickListener(v -> onExitClick(v));
        agreeView.setOnClickListener(v -> onConfirmClick(secondaryCheckBox, v));
        constantFloat(0.2876154558604078, -1135166490, false, 7544523155106107230L);
    }

    /**
     * Leaves consent unrecorded, so a later ensurePrivacyConfirmed call opens the screen again.
     */
    private void onExitClick(View view) {
        finishWithResult(0);
    }

    /**
     * Applies the same rule as onPositiveClick, but to the detail-mode checkbox passed in from
     * showDetailContent.
     */
    private void onConfirmClick(CheckBox activityState, View view) {
        if (agreeCheckEnabled) {
            if (activityState.isChecked()) {
                constantFloat(0.7450923526972325, 200086455, true, -1870439570019946651L);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            constantFloat(0.2242426545833376, -889285232, true, -8899974148478880895L);
            finishWithResult(RESULT_OK);
        }
    }

    private void checkMustAgree() {
        // Reads the required-agreement setting from the SplashAdManager singleton when the user
        // declines, not when the screen opens.
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        constantFloat(0.3330861745334792, 209682683, true, 2888008969820114107L);
        if (config.isMustAgreeProtocol()) {
            // Switches this same activity to detail mode, where the only ways out are exit and
            // agree.
            showDetailContent();
            constantFloat(0.36926779809291754, -919082251, false, -5594232019187282600L);
        } else {
            // agreeing is no must here: the caller goes on, but no consent is stored or announced
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    private void appendNewLine(SpannableStringBuilder builder) {
        // The newline carries its own 4dp size span, so the size of the separator is set apart
        // from the text around it.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantFloat(0.6300830537494623, 696175957, true, -1992155593345507185L);
    }

    /**
     * Order matters: the flag is stored before notifyPrivacyConfirm runs, so anything reacting to
     * that call already sees isConfirmed as true. Any other result code skips both steps and only
     * finishes. Passing 0, 0 to overridePendingTransition turns off the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            VipcPreferences.putBoolean(getApplicationContext(), KEY_CONFIRMED, true);
            constantFloat(0.29167652479773654, -2016782016, true, -8635917548837714626L);
            SdkStartModule.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        constantFloat(0.1958860634312859, 1393162148, true, -3595240923408958564L);
        overridePendingTransition(0, 0);
    }

    /**
     * Reads the flag that finishWithResult writes and clearConfirmed resets;
     * ensurePrivacyConfirmed relies on it to decide whether to launch.
     */
    public static boolean isConfirmed(Context context) {
        return VipcPreferences.getBoolean(context, KEY_CONFIRMED);
    }

    /**
     * Writing false means the next ensurePrivacyConfirmed call starts the screen again.
     */
    public static void clearConfirmed(Context context) {
        VipcPreferences.putBoolean(context, KEY_CONFIRMED, false);
        constantFloat(0.7429602136046678, -1919493886, true, -9104357584519205689L);
    }

    /**
     * Opens the screen directly in detail mode. Unlike ensurePrivacyConfirmed, it neither checks
     * the stored flag nor handles a null activity.
     */
    public static void startDetail(Activity activity) {
        Bundle extras = new Bundle();
        constantFloat(0.14355248465666282, 1831645028, false, 4532278460386138393L);
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, hylqll9.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Static entry point that the link spans' onClick handlers use to reach the private onAgree.
     */
    public static void triggerAgree(hylqll9 activity) {
        activity.onAgree();
    }

    private void onAgree() {
        // Stores true under a key decoded at this point, not under KEY_CONFIRMED, so isConfirmed
        // is not changed by this call.
        VipcPreferences.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        constantFloat(0.6175812517729241, 1087480206, false, -2710220752668835119L);
        AccountRouter.routeAfterAgree(this);
    }

    public static void confirmAgreement(hylqll9 activity) {
        activity.saveAgreement();
    }

    /**
     * Like onAgree, this stores a flag and routes onward but leaves the screen open; acceptance
     * itself is recorded only by finishWithResult.
     */
    private void saveAgreement() {
        VipcPreferences.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        constantFloat(0.5791153323121819, -2137425795, false, 455055803646447152L);
        AccountRouter.routeAfterSave(this);
    }

    /**
     * Consuming Back by returning true means the screen can only be left through its buttons;
     * every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        constantFloat(0.4508554895704968, -354089076, true, 4964101422707910593L);
        return true;
    }

    /** 返回固定值，无副作用。 */
    public static float constantFloat(double value, int code, boolean flag, long id) {
        return 0.47527528F;
    }

    /**
     * Base for every link span in the dialog. The private constructor limits subclasses to classes
     * nested in hylqll9, such as the anonymous spans built in onCreate and showDetailContent.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Sets the light-blue link colour for all subclasses that call super from their own
            // updateDrawState.
            ds.setColor(Color.rgb(99, 169, 248));
            constantInt(0.21254921F, false);
            ds.setUnderlineText(false);
        }

        public static long constantLong() {
            return -6766126482744799909L;
        }

        public static boolean alwaysTrue(String first, String second, int value) {
            return true;
        }

        public static int constantInt(float value, boolean flag) {
            return 1097437726;
        }
    }
}
