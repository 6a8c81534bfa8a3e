/*
 * Inflates one intro page and fills its title, description and image from the "position" argument.
 * Each position maps to fixed Hindi text and one of the drawables intro1_new to intro3_new.
 * AppIntroSliderNew creates three of these fragments with positions 1, 2 and 3.
 */
package com.in.bhopal.nic.panchparmeshwar.appIntro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentIntroBinding;

public class IntroFragment extends Fragment {

    /**
     * Binding kept as a field but only used during onCreateView.
     */
    private FragmentIntroBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro, container, false);
        Bundle bundle = getArguments();
        // Without arguments, the views are left as inflated, and no text or image is set here.
        if (bundle != null) {
            // A missing key falls back to 1, which selects the first slide.
            int position = bundle.getInt("position", 1);
            if (position == 1) {
                binding.title.setText("पंचायत के निर्माण कार्यों में सहभागिता का उपयोगी माध्यम");
                binding.description.setText("पंचायत/ ग्राम सभा की बैठकों की सूचना, लिए गए निर्णयों की जानकारी को ऑनलाइन अपने घर बैठे कभी भी (24X7) देख कर पंचायत के सर्वागीण विकास में सहभागिता कर सकते है|");
                binding.mainImg.setImageResource(R.drawable.intro1_new);
            } else if (position == 2) {
                binding.title.setText("पंचायतों के आय-व्यय का लेखा जोखा");
                binding.description.setText("पंचायत द्वारा विभिन्न स्त्रोतो से प्राप्त की गयी आय की जानकारी ऑनलाइन कहीं से, कभी भी (24X7) देख एवं मॉनिटर कर सकते है तथा अपनी पंचायत को आत्म निर्भर एवं स्वत्रंत बना कर उसके सर्वागीण विकास में सहभागिता कर सकते है|");
                binding.mainImg.setImageResource(R.drawable.intro2_new);
            } else {
                binding.title.setText("सामाजिक आकेंक्षण में सहायक");
                binding.description.setText("पंचायत के महत्वपूर्ण अभिलेखों की डिजिटल प्रति को ऑनलाइन अपने घर बैठे कभी भी (24X7) देख कर सामाजिक आकेंक्षण कर अपनी पंचायत के सर्वागीण विकास में सहभागिता कर सकते है|");
                binding.mainImg.setImageResource(R.drawable.intro3_new);
            }
        }
        return binding.getRoot();
    }
}
