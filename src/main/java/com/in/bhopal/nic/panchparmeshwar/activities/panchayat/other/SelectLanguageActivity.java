/*
 * Lets the user pick between two languages and saves the choice when next is pressed. The language
 * field holds the current pick, 1 or 2. It is seeded from the inherited langType and changed by
 * the two image clicks, each of which refreshes the highlight images, tick marks and screen texts.
 * The "from" extra chooses where the user goes after saving. A value of 1 clears the task and
 * opens HomeActivity. Any other value opens SplashActivityNew. Either way, this activity finishes.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SplashActivityNew;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySelectLanguageBinding;

public class SelectLanguageActivity extends BaseActivity implements View.OnClickListener {

    ActivitySelectLanguageBinding binding;
    /**
     * fromSetting stays 0 when the "from" extra is missing. language is 0 only until
     * populateUILang sets it.
     */
    private int fromSetting = 0, language = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call both inflates the layout and sets it as the content view, and it returns the
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_language);

        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the intent has no extras, so the null check must come before
        // containsKey.
        if (null != bundle && bundle.containsKey("from"))
            fromSetting = bundle.getInt("from");

        // Listeners are set before the UI is filled, and both steps need the binding from the line
        // above.
        initial();
        populateUILang();
    }

    private void initial() {
        binding.imageHindi.setOnClickListener(this);
        binding.imageEng.setOnClickListener(this);
        binding.next.setOnClickListener(this);
    }

    private void populateUILang() {
        language = langType;

        // 1 = English, 2 = Hindi; unset defaults to Hindi
        if (language == 0)
            language = 2;

        // Branches on langType, not on language. The checked methods set language to 1 or 2 in
        // every case, so a langType of 3 ends with language 2 and the second option selected.
        if (langType == 1)
            checkedEnglish();
        else if (langType == 2)
            checkedHindi();
        else
            checkedHindi();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageEng:
                // Only the selection on screen and the language field change here; nothing is
                // saved until next is pressed.
                checkedEnglish();
                break;

            case R.id.imageHindi:
                checkedHindi();
                break;

            case R.id.next:
                if (fromSetting == 1) {
                    // Saves first. The three flags then clear the existing task, so HomeActivity
                    // becomes its root and Back does not return to settings.
                    setLangPrefs();
                    Intent intent = new Intent(SelectLanguageActivity.this, HomeActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    // The choice is saved before the splash screen is started.
                    setLangPrefs();
                    startActivity(new Intent(SelectLanguageActivity.this, SplashActivityNew.class));
                    finish();
                }
                break;
        }
    }

    /**
     * Any value other than 1 is saved as "hi" together with applyLang(2).
     */
    private void setLangPrefs() {
        if (language == 1) {
            setLocal("en");
            applyLang(1);
        } else {
            setLocal("hi");
            applyLang(2);
        }
    }

    /**
     * Marks the English image as selected and shows its tick. language must be set before
     * setLanguageText, because that method branches on it.
     */
    private void checkedEnglish() {
        binding.imageHindi.setImageResource(R.drawable.drawable_langugage_rounded_unselected);
        binding.imageEng.setImageResource(R.drawable.drawable_langugage_rounded_selected);

        binding.hindiCheckedImage.setVisibility(View.GONE);
        binding.engCheckedImage.setVisibility(View.VISIBLE);

        language = 1;
        setLanguageText();
    }

    /**
     * The mirror of checkedEnglish: it selects the other image and tick and sets language to 2.
     */
    private void checkedHindi() {
        binding.imageHindi.setImageResource(R.drawable.drawable_langugage_rounded_selected);
        binding.imageEng.setImageResource(R.drawable.drawable_langugage_rounded_unselected);

        binding.hindiCheckedImage.setVisibility(View.VISIBLE);
        binding.engCheckedImage.setVisibility(View.GONE);

        language = 2;
        setLanguageText();
    }

    public void applyLang(int lang_type) {
        mPrefs.edit().putInt("lang_type", language).apply();
    }

    /**
     * Picks texts from two fields. language 1 gives the English texts, and any other value gives
     * the escaped literals in the else branch. A fromSetting of 0 labels the button for the
     * first-run flow, and any other value gives the save label.
     */
    private void setLanguageText() {
        if (language == 1) {
            binding.txtLangTitle.setText("Choose your Language");
            binding.desc.setText("Select your preferred language in which you want the app to be rendered.");

            if (fromSetting == 0)
                binding.next.setText("Next");
            else
                binding.next.setText("Save");
        } else {
            binding.txtLangTitle.setText("\u092d\u093e\u0937\u093e \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0947\u0902");
            binding.desc.setText("\u0905\u092a\u0928\u0940 \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947\u0902 \u091c\u093f\u0938\u092e\u0947\u0902 \u0906\u092a \u0910\u092a \u0915\u094b \u091a\u0932\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902\u0964");

            if (fromSetting == 0)
                binding.next.setText("\u0906\u0917\u0947");
            else
                binding.next.setText("\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0915\u0930\u0947\u0902");
        }
    }
}
