package guide;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.binioter.guideview.sqlsF_2;

/**
 * The hint shown under the auto-greeting row the first time it appears; tapping it closes the
 * guide it is attached to.
 */
public class GuideComponent implements Component {
    private sqlsF_2 guide;

    public void attachGuide(sqlsF_2 guide) {
        this.guide = guide;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        TextView hint = new TextView(inflater.getContext());
        hint.setText("在这里设置自动打招呼，让更多人看到你");
        hint.setTextColor(Color.WHITE);
        hint.setPadding(32, 24, 32, 24);
        hint.setOnClickListener(v -> {
            if (guide != null) {
                guide.dismiss();
            }
        });
        return hint;
    }
}
