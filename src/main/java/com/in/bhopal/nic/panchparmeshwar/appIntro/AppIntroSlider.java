/*
 * Builds a three-slide intro on the AppIntro library, using hard-coded Hindi titles and
 * descriptions, images intro_1 to intro_3 and the primary colour as each slide's background. Skip
 * and Done both open SelectLanguageActivity and then finish this activity, so Back does not return
 * to the intro. AppIntroActivity opens AppIntroSliderNew rather than this class.
 */
package com.in.bhopal.nic.panchparmeshwar.appIntro;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.appintro.AppIntro;
import com.github.appintro.AppIntroFragment;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.SelectLanguageActivity;

public class AppIntroSlider extends AppIntro {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slides appear in the order they are added. The same texts are repeated in IntroFragment
        // for the newer pager, so wording changes must be made in both places.
        addSlide(AppIntroFragment.newInstance("पंचायत के निर्माण कार्यों में सहभागिता का उपयोगी माध्यम",
                "पंचायत/ ग्राम सभा की बैठकों की सूचना, लिए गए निर्णयों की जानकारी को ऑनलाइन अपने घर बैठे कभी भी (24X7) देख कर पंचायत के सर्वागीण विकास में सहभागिता कर सकते है|",
                R.drawable.intro_1, ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        addSlide(AppIntroFragment.newInstance("पंचायतों के आय-व्यय का लेखा जोखा",
                "पंचायत द्वारा विभिन्न स्त्रोतो से प्राप्त की गयी आय की जानकारी ऑनलाइन कहीं से, कभी भी (24X7) देख एवं मॉनिटर कर सकते है तथा अपनी पंचायत को आत्म निर्भर एवं स्वत्रंत बना कर उसके सर्वागीण विकास में सहभागिता कर सकते है|",
                R.drawable.intro_2, ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        addSlide(AppIntroFragment.newInstance("सामाजिक आकेंक्षण में सहायक",
                "पंचायत के महत्वपूर्ण अभिलेखों की डिजिटल प्रति को ऑनलाइन अपने घर बैठे कभी भी (24X7) देख कर सामाजिक आकेंक्षण कर अपनी पंचायत के सर्वागीण विकास में सहभागिता कर सकते है|",
                R.drawable.intro_3, ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
    }

    @Override
    protected void onSkipPressed(Fragment currentFragment) {
        // The super call runs before the next screen starts, so the library's default skip
        // handling happens first.
        super.onSkipPressed(currentFragment);
        startActivity(new Intent(getApplicationContext(), SelectLanguageActivity.class));
        finish();
    }


    @Override
    protected void onDonePressed(Fragment currentFragment) {
        // Done on the last slide takes the same exit path as Skip: the language screen opens and
        // the intro closes.
        super.onDonePressed(currentFragment);
        startActivity(new Intent(getApplicationContext(), SelectLanguageActivity.class));
        finish();
    }
}
