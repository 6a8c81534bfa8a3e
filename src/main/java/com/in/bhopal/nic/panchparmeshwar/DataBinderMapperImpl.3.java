package com.in.bhopal.nic.panchparmeshwar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImmovableLockAssestsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImmovableLockUpdateBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanKalyanBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanPrathinidhiNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanPratinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanpadDashboardBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanpadMeetingBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanpadPrathinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpZpMofficeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpgplistBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpgpreceivingsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpzpepointermidiateBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLoadPageByUrlBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLoadWebPageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLockDraftRecieptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLockMoveableAssestsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLoginBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityMapsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityMoreServicesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityMoveAbleLockUpdateBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNavigationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNearByWorksBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNewEpoListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNewRecceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNewWorkDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNoticeBoardListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNotificationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNrarBySchemesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficeImageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficePaymentBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficePaymentEpoBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficePaymentProfileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficeProfileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOnlineServiceBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOtherTaxBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOtherTaxRegisterBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPanchayatDashboardBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPaySlipBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPaymentOfficerBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPaymentStatusBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPendingComplaintsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPensionSchemesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPreGptaxMgmtBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPreviewTaxBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityProjectVerificationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishBestPracticeToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishCircularToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishEventToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishNewsToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishOrderToggleBindingImpl;

/**
 * Turns a layout id plus the root view's tag into the matching ViewDataBinding subclass. The
 * method below handles only ids 51 to 100 and returns null for every other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Picks the binding implementation for a layout id in the range 51 to 100, after checking
  // that the tag matches the expected layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case body either returns a new binding or throws, so no case can fall through into the
    // next. The braces only give each case its own block. The id, tag string and binding class in
    // a case form one triple and must change together. If one moves without the others, views of
    // that layout get the wrong binding class or are rejected every time.
    switch (internalId) {
      // Ids run from 51 to 100 with no gaps, one layout each, fifty in all. The layout names rise
      // alphabetically with the id: 51 is activity_immovable_lock_assests, 67 is activity_login,
      // and 100 is activity_publish_order_toggle.
      case 51: {
        // The string literal is the receiver of equals, so a null tag never throws
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException
        // below, whose message then ends "Received: null". A tag that is not a String also fails.
        // So does a String that differs in any character, including case or the trailing "_0".
        if ("layout/activity_immovable_lock_assests_0".equals(tag)) {
          // component and view are passed to the constructor as received, with no check in this
          // method. Whatever the binding needs from them has to be valid before this call.
          return new ActivityImmovableLockAssestsBindingImpl(component, view);
        }
        // A known id with a wrong tag always throws instead of returning null. Only an unknown id
        // produces null. The message names the layout without the "layout/" prefix and the "_0"
        // suffix, followed by whatever tag the view carried.
        throw new IllegalArgumentException("The tag for activity_immovable_lock_assests is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_immovable_lock_update_0".equals(tag)) {
          return new ActivityImmovableLockUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immovable_lock_update is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_jan_kalyan_0".equals(tag)) {
          return new ActivityJanKalyanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jan_kalyan is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_jan_prathinidhi_new_0".equals(tag)) {
          return new ActivityJanPrathinidhiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jan_prathinidhi_new is invalid. Received: " + tag);
      }
      // Case 54 expects "prathinidhi" and this case expects "pratinidhi". Both spellings are kept,
      // and each tag matches only its own case, so the two must not be merged or normalised.
      case 55: {
        if ("layout/activity_jan_pratinidhi_0".equals(tag)) {
          return new ActivityJanPratinidhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jan_pratinidhi is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_janpad_dashboard_0".equals(tag)) {
          return new ActivityJanpadDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_janpad_dashboard is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_janpad_meeting_0".equals(tag)) {
          return new ActivityJanpadMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_janpad_meeting is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_janpad_prathinidhi_0".equals(tag)) {
          return new ActivityJanpadPrathinidhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_janpad_prathinidhi is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_jp_zp_moffice_0".equals(tag)) {
          return new ActivityJpZpMofficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jp_zp_moffice is invalid. Received: " + tag);
      }
      // "activity_jpgplist" differs from case 61's "activity_jpgpreceivings" only after the shared
      // "activity_jpgp" start. Because equals compares the whole string, a shared start never lets
      // one case accept the other's tag.
      case 60: {
        if ("layout/activity_jpgplist_0".equals(tag)) {
          return new ActivityJpgplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpgplist is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_jpgpreceivings_0".equals(tag)) {
          return new ActivityJpgpreceivingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpgpreceivings is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_jpzpepointermidiate_0".equals(tag)) {
          return new ActivityJpzpepointermidiateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpzpepointermidiate is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_load_page_by_url_0".equals(tag)) {
          return new ActivityLoadPageByUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_page_by_url is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_load_web_page_0".equals(tag)) {
          return new ActivityLoadWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_web_page is invalid. Received: " + tag);
      }
      case 65: {
        // The misspelling "reciepts" is part of the compared text, so the tag must carry exactly
        // this spelling. Correcting it here without also changing the tag on the view makes every
        // view of this layout throw.
        if ("layout/activity_lock_draft_reciepts_0".equals(tag)) {
          return new ActivityLockDraftRecieptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_draft_reciepts is invalid. Received: " + tag);
      }
      case 66: {
        // "assests" appears in both the tag string and the class name. The tag spelling is the
        // part that decides the match; renaming the class alone does not change which views this
        // case accepts.
        if ("layout/activity_lock_moveable_assests_0".equals(tag)) {
          return new ActivityLockMoveableAssestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_moveable_assests is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_maps_0".equals(tag)) {
          return new ActivityMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maps is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_more_services_0".equals(tag)) {
          return new ActivityMoreServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_services is invalid. Received: " + tag);
      }
      case 70: {
        // The tag here reads "move_able" with an underscore. A tag spelled "moveable", like the
        // one in case 66, would fail this case and throw.
        if ("layout/activity_move_able_lock_update_0".equals(tag)) {
          return new ActivityMoveAbleLockUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_move_able_lock_update is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_navigation_0".equals(tag)) {
          return new ActivityNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_near_by_works_0".equals(tag)) {
          return new ActivityNearByWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_near_by_works is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_new_epo_list_0".equals(tag)) {
          return new ActivityNewEpoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_epo_list is invalid. Received: " + tag);
      }
      case 74: {
        // "recceipts" is compared character for character like every other tag. Editing the
        // spelling here alone turns every match for this layout into an IllegalArgumentException.
        if ("layout/activity_new_recceipts_0".equals(tag)) {
          return new ActivityNewRecceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_recceipts is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_new_work_details_0".equals(tag)) {
          return new ActivityNewWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_work_details is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_notice_board_list_0".equals(tag)) {
          return new ActivityNoticeBoardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_board_list is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_nrar_by_schemes_0".equals(tag)) {
          return new ActivityNrarBySchemesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nrar_by_schemes is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_office_image_0".equals(tag)) {
          return new ActivityOfficeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_image is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_office_payment_0".equals(tag)) {
          return new ActivityOfficePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_payment is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_office_payment_epo_0".equals(tag)) {
          return new ActivityOfficePaymentEpoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_payment_epo is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_office_payment_profile_0".equals(tag)) {
          return new ActivityOfficePaymentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_payment_profile is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_office_profile_0".equals(tag)) {
          return new ActivityOfficeProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_profile is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_online_service_0".equals(tag)) {
          return new ActivityOnlineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_service is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_other_tax_0".equals(tag)) {
          return new ActivityOtherTaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_tax is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_other_tax_register_0".equals(tag)) {
          return new ActivityOtherTaxRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_tax_register is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_panchayat_dashboard_0".equals(tag)) {
          return new ActivityPanchayatDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_panchayat_dashboard is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_pay_slip_0".equals(tag)) {
          return new ActivityPaySlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_slip is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_payment_officer_0".equals(tag)) {
          return new ActivityPaymentOfficerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_officer is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_payment_status_0".equals(tag)) {
          return new ActivityPaymentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_status is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_pending_complaints_0".equals(tag)) {
          return new ActivityPendingComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_complaints is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_pension_schemes_0".equals(tag)) {
          return new ActivityPensionSchemesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pension_schemes is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_pre_gptax_mgmt_0".equals(tag)) {
          return new ActivityPreGptaxMgmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_gptax_mgmt is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_preview_tax_0".equals(tag)) {
          return new ActivityPreviewTaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_tax is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_project_verification_0".equals(tag)) {
          return new ActivityProjectVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_verification is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_publish_best_practice_toggle_0".equals(tag)) {
          return new ActivityPublishBestPracticeToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_best_practice_toggle is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_publish_circular_toggle_0".equals(tag)) {
          // The five publish toggle layouts sit at 96 to 100 in alphabetical order: best_practice,
          // circular, event, news, order. Their tags differ only in the middle word, and each
          // matches exactly one case.
          return new ActivityPublishCircularToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_circular_toggle is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_publish_event_toggle_0".equals(tag)) {
          return new ActivityPublishEventToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_event_toggle is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_publish_news_toggle_0".equals(tag)) {
          return new ActivityPublishNewsToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_news_toggle is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/activity_publish_order_toggle_0".equals(tag)) {
          return new ActivityPublishOrderToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_order_toggle is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51 to 100 (0, negative, or 101 and up) leaves the switch without a
    // match and ends here. So null means "no layout in this range has this id", and callers must
    // check for it before using the result.
    return null;
  }
}
