package timer;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down after an SMS code was sent: the button shows the seconds left and cannot be tapped
 * until the end, then offers to send again.
 */
public class SmsCountDownTimer extends CountDownTimer {
    public final Activity activity;
    public final TextView textView;

    public SmsCountDownTimer(Activity activity, long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (activity.isFinishing()) {
            cancel();
            return;
        }
        textView.setEnabled(false);
        textView.setText(String.format("%ds后重新获取", millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText("重新获取");
    }
}
