package com.in.bhopal.nic.panchparmeshwar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishTenderToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishTrainingToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishVcminuteToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityReceiptJanpadBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityReceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityReceiptsLockBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRecentWorkByIdBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterBestPracticeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterCeoprofileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterCircularBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterComplaintBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterEventBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterFeedbackBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterImmovableBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterNewsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterOrderBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterReceiptBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterTenderBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterTrainingBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterVcminuteBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisteredShramikListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityResetPasswordBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRoadAndNaliBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRoadNaliWorkListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySamagraSurveyBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySaralBijliBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySaralBijliSchemeBeneficiariesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySbmBeneficiariesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySchemeBalanceBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySchemeExpenditureBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySelectLanguageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySetGpBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySetProfileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySplashNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySplashScreenBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySwakaradhanBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySwakaradhanListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityTaxDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityTaxRegistrationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityTrainingHomeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUpdateProfileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUpdateStatusComplaintsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUpdateWorkStatusBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadCircularBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadNoticeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadWorkDetailslBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadWorkStatusBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityVenderDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityVerifyMobileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityViewReceiptsBindingImpl;

/**
 * Maps layout ids to their binding classes. The part shown covers ids 101 to 150, one case per
 * layout, and each case accepts exactly one tag string and builds exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks a layout binding by its numeric id, checks the view tag against the expected
  // layout name, and creates the matching generated binding for the view.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run in step with the alphabetical order of the layout names, from
    // activity_publish_tender_toggle at 101 to activity_view_receipts at 150. Any id outside that
    // range skips every case and reaches the null return at the end.
    switch (internalId) {
      // Every case follows the same three-part contract: an id, the tag the inflated root view
      // must carry, and the binding class to build. When adding or renaming a layout, change all
      // three together, or the id will resolve to a tag check that can never pass.
      case 101: {
        // The literal is the receiver of equals, so a null tag compares false and leads to the
        // exception below instead of a NullPointerException. The match is exact, so a tag with a
        // different suffix than _0 is rejected here.
        if ("layout/activity_publish_tender_toggle_0".equals(tag)) {
          return new ActivityPublishTenderToggleBindingImpl(component, view);
        }
        // An id that is known but paired with the wrong tag throws instead of returning null. This
        // way a view inflated from a different layout fails loudly rather than being bound to the
        // wrong binding class.
        throw new IllegalArgumentException("The tag for activity_publish_tender_toggle is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_publish_training_toggle_0".equals(tag)) {
          return new ActivityPublishTrainingToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_training_toggle is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_publish_vcminute_toggle_0".equals(tag)) {
          return new ActivityPublishVcminuteToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_vcminute_toggle is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_receipt_janpad_0".equals(tag)) {
          return new ActivityReceiptJanpadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_janpad is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_receipts_0".equals(tag)) {
          return new ActivityReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipts is invalid. Received: " + tag);
      }
      case 106: {
        // The match is on the whole string, so activity_receipts_lock and activity_receipts at 105
        // cannot be confused even though one name is a prefix of the other.
        if ("layout/activity_receipts_lock_0".equals(tag)) {
          return new ActivityReceiptsLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipts_lock is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_recent_work_by_id_0".equals(tag)) {
          return new ActivityRecentWorkByIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_work_by_id is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_register_best_practice_0".equals(tag)) {
          return new ActivityRegisterBestPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_best_practice is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_register_ceoprofile_0".equals(tag)) {
          return new ActivityRegisterCeoprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_ceoprofile is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_register_circular_0".equals(tag)) {
          return new ActivityRegisterCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_circular is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_register_complaint_0".equals(tag)) {
          return new ActivityRegisterComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_complaint is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_register_event_0".equals(tag)) {
          return new ActivityRegisterEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_event is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_register_feedback_0".equals(tag)) {
          return new ActivityRegisterFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_feedback is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_register_immovable_0".equals(tag)) {
          return new ActivityRegisterImmovableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_immovable is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_register_news_0".equals(tag)) {
          return new ActivityRegisterNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_news is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_register_order_0".equals(tag)) {
          return new ActivityRegisterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_order is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_register_receipt_0".equals(tag)) {
          return new ActivityRegisterReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_receipt is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_register_tender_0".equals(tag)) {
          return new ActivityRegisterTenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_tender is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_register_training_0".equals(tag)) {
          return new ActivityRegisterTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_training is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_register_vcminute_0".equals(tag)) {
          return new ActivityRegisterVcminuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_vcminute is invalid. Received: " + tag);
      }
      case 121: {
        // The name activity_registered_shramik_list sorts after activity_register_vcminute because
        // the underscore sorts before the letter e. This keeps the id order consistent with the
        // layout names.
        if ("layout/activity_registered_shramik_list_0".equals(tag)) {
          return new ActivityRegisteredShramikListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registered_shramik_list is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_road_and_nali_0".equals(tag)) {
          return new ActivityRoadAndNaliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_road_and_nali is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_road_nali_work_list_0".equals(tag)) {
          return new ActivityRoadNaliWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_road_nali_work_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_samagra_survey_0".equals(tag)) {
          return new ActivitySamagraSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_samagra_survey is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_saral_bijli_0".equals(tag)) {
          return new ActivitySaralBijliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saral_bijli is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_saral_bijli_scheme_beneficiaries_0".equals(tag)) {
          return new ActivitySaralBijliSchemeBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saral_bijli_scheme_beneficiaries is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_sbm_beneficiaries_0".equals(tag)) {
          return new ActivitySbmBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sbm_beneficiaries is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_scheme_balance_0".equals(tag)) {
          return new ActivitySchemeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheme_balance is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_scheme_expenditure_0".equals(tag)) {
          return new ActivitySchemeExpenditureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheme_expenditure is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_set_gp_0".equals(tag)) {
          return new ActivitySetGpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_gp is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_set_profile_0".equals(tag)) {
          return new ActivitySetProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_profile is invalid. Received: " + tag);
      }
      case 134: {
        // Both splash layouts, activity_splash_new and activity_splash_screen, have their own ids
        // and binding classes. Neither one falls back to the other when its tag does not match.
        if ("layout/activity_splash_new_0".equals(tag)) {
          return new ActivitySplashNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_new is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_swakaradhan_0".equals(tag)) {
          return new ActivitySwakaradhanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swakaradhan is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_swakaradhan_list_0".equals(tag)) {
          return new ActivitySwakaradhanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swakaradhan_list is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_tax_details_0".equals(tag)) {
          return new ActivityTaxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_details is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_tax_registration_0".equals(tag)) {
          return new ActivityTaxRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_registration is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_training_home_0".equals(tag)) {
          return new ActivityTrainingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_home is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_update_profile_0".equals(tag)) {
          return new ActivityUpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_update_status_complaints_0".equals(tag)) {
          return new ActivityUpdateStatusComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_status_complaints is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_update_work_status_0".equals(tag)) {
          return new ActivityUpdateWorkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_work_status is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_upload_circular_0".equals(tag)) {
          return new ActivityUploadCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_circular is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_upload_notice_0".equals(tag)) {
          return new ActivityUploadNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_notice is invalid. Received: " + tag);
      }
      case 146: {
        // The tag, the message below and the class name all spell detailsl the same way. A rename
        // has to touch all three, plus the layout name the tag comes from, or this case stops
        // matching.
        if ("layout/activity_upload_work_detailsl_0".equals(tag)) {
          return new ActivityUploadWorkDetailslBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_work_detailsl is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_upload_work_status_0".equals(tag)) {
          return new ActivityUploadWorkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_work_status is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_vender_details_0".equals(tag)) {
          return new ActivityVenderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vender_details is invalid. Received: " + tag);
      }
      case 149: {
        // The verify_mobile binding is only built when the tag matches exactly. Otherwise the call
        // throws, the same as every other case in this method.
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/activity_view_receipts_0".equals(tag)) {
          return new ActivityViewReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_receipts is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 101 to 150. Unknown ids therefore produce null instead
    // of an exception, and callers of this method must handle a null result.
    return null;
  }
}
