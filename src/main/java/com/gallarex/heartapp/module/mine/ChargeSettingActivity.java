/*
 * Keeps two parallel arrays by index: TYPES names the fee kind sent to SettingsApi and groups
 * holds that kind's RadioGroup, so 0 is video, 1 audio and 2 chat. initDo fires one fetch per
 * kind; each result rebuilds its group with one button per rate, and a click sends that rate's
 * cid. A refused change fetches the kind's rates again, so the checked button returns to what the
 * server holds.
 */
package com.gallarex.heartapp.module.mine;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.FeeRate;
import com.gallarex.heartapp.R;

import java.util.List;

import app.realmdata.SettingsApi;
import http.ApiResult;
import http.HttpCallback2;
import utils.ToastUtil;

/**
 * Fee settings (收费设置, Mine row charge_set_up): the video, audio and chat rates the user may
 * choose, the own one checked (/setting/*feerate.php); choosing one sets it (/setting/set*fee.php).
 */
public class ChargeSettingActivity extends BaseActivity {
    /**
     * Order must match the groups array built in initView.
     */
    public static final String[] TYPES = {"video", "audio", "chat"};
    public RadioGroup[] groups;

    @Override
    public int getContentViewId() {
        return R.layout.activity_charge_setting;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("收费设置");
        groups = new RadioGroup[]{findViewById(R.id.rg_video_fee), findViewById(R.id.rg_audio_fee),
                findViewById(R.id.rg_chat_fee)};
    }

    @Override
    public void initDo() {
        for (int i = 0; i < TYPES.length; i++) {
            loadRates(i);
        }
    }

    public void loadRates(final int index) {
        SettingsApi.fetchFeeRates(TYPES[index]).subscribe(new HttpCallback2<List<FeeRate>>() {
            @Override
            public void onSuccess(List<FeeRate> rates) {
                showRates(index, rates);
            }

            @Override
            public void onError(String error) {
                ToastUtil.showToast(error);
            }
        });
    }

    public void showRates(final int index, List<FeeRate> rates) {
        RadioGroup group = groups[index];
        // Clearing first makes a reload after a refused change replace the buttons instead of
        // appending a second set.
        group.removeAllViews();
        for (final FeeRate rate : rates) {
            RadioButton button = new RadioButton(this);
            // RadioGroup.check works by view id, so each generated button needs its own id.
            button.setId(View.generateViewId());
            button.setText(rate.name);
            button.setOnClickListener(v -> setFee(index, rate));
            group.addView(button);
            // With several rates flagged 1 the last one stays checked, since check unchecks the
            // previous button; with none flagged no button is checked.
            if (rate.selected == 1) {
                group.check(button.getId());
            }
        }
    }

    /** On a refusal the group shows the server's rates again. */
    public void setFee(final int index, FeeRate rate) {
        SettingsApi.setFee(TYPES[index], rate.cid).subscribe(new HttpCallback2<ApiResult>() {
            @Override
            public void onSuccess(ApiResult data) {
                ToastUtil.showToast(R.string.set_success);
            }

            @Override
            public void onError(String error) {
                ToastUtil.showToast(error);
                loadRates(index);
            }
        });
    }
}
