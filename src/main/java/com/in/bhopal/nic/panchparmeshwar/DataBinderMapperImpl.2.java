package com.in.bhopal.nic.panchparmeshwar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAbhileshBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAddEventPhotoBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAppIntroSliderNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAssestsDashBoardBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAssetGeoTagBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAwardListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBankDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBeneficiariesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillPayByBillIdactivityBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillPaymentBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillReceiptBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBplBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityCaptureImageWithTextLabelsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityChalSampatiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityCircularHomeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityConsumerLoginBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDistriceRepresentativeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDistrictDashboardBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDistrictMeetingBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDocumentListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDprworksBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEmployeeDetailsJpzpactivityBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEmployeeInOfficeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEpoBillListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEposBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEpoverificationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEventPhotosBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFaqByCategoryBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFaqactivityBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFillReceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFilterJanPratinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFundTransferBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGetWorkListToReportBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpImagesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpexpensesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGppassbookNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpsecaratoryNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramGoravDiwasAyojanBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramGouravNirdharanBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramPanchayatPrathinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramSabhaBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramSabhaDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGvotEmployeeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityHelpSuggestionBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityHodManagementHomeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityHomeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImageListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImmovableGeoTagBindingImpl;

/**
 * This mapper picks a binding class from two inputs: an int layout id and the tag on the root
 * view. The method below handles ids 1 to 50. A matching tag returns a new binding for that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout ids 1 to 50 to their binding implementations after checking the view's tag; null for other ids.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case ties one id to exactly one tag string and one binding class, and all three
        // must stay in step. If a case is renumbered, or its tag string or class is moved to
        // another case, a correctly tagged view fails its check and throws. The cases run in
        // alphabetical order of layout name, from activity_abhilesh at 1 to
        // activity_immovable_geo_tag at 50.
        switch(internalId) {
            case 1:
                // The string literal is the receiver of equals, so a null tag never throws a
                // NullPointerException here. It fails the check and reaches the
                // IllegalArgumentException below, and the message reports "Received: null". A tag
                // that is not a String, or that differs in case or suffix, fails the same way.
                if ("layout/activity_abhilesh_0".equals(tag)) {
                    // A new binding object is built on every call and nothing here keeps it. Two
                    // calls with the same view and id return two separate bindings over that view.
                    return new ActivityAbhileshBindingImpl(component, view);
                }
                // Every case ends in a return or a throw, which is why no case has a break.
                // Without this throw, a failed check would fall through into case 2 and test the
                // same tag against a different layout's string. For id 1 with a view tagged
                // "layout/activity_home_0", the message reads "The tag for activity_abhilesh is
                // invalid. Received: layout/activity_home_0". The name in the message is the
                // expected tag with the "layout/" prefix and the "_0" suffix left off.
                throw new IllegalArgumentException("The tag for activity_abhilesh is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_add_event_photo_0".equals(tag)) {
                    return new ActivityAddEventPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_event_photo is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_app_intro_slider_new_0".equals(tag)) {
                    return new ActivityAppIntroSliderNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_intro_slider_new is invalid. Received: " + tag);
            case 4:
                // The tag string has to match the layout name letter for letter, as written here.
                // The comparison is exact, so any change to the spelling on one side only makes
                // this case throw.
                if ("layout/activity_assests_dash_board_0".equals(tag)) {
                    return new ActivityAssestsDashBoardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_assests_dash_board is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_asset_geo_tag_0".equals(tag)) {
                    return new ActivityAssetGeoTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_asset_geo_tag is invalid. Received: " + tag);
            case 6:
                if ("layout/activity_award_list_0".equals(tag)) {
                    return new ActivityAwardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_award_list is invalid. Received: " + tag);
            case 7:
                if ("layout/activity_bank_details_0".equals(tag)) {
                    return new ActivityBankDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
            case 8:
                if ("layout/activity_beneficiaries_0".equals(tag)) {
                    return new ActivityBeneficiariesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_beneficiaries is invalid. Received: " + tag);
            case 9:
                if ("layout/activity_bill_pay_by_bill_idactivity_0".equals(tag)) {
                    // The binding class name comes from the layout name: each underscore-separated
                    // word is capitalized and "BindingImpl" is appended.
                    // "activity_bill_pay_by_bill_idactivity" gives
                    // ActivityBillPayByBillIdactivityBindingImpl. "idactivity" stays one word
                    // because it has no underscore inside it.
                    return new ActivityBillPayByBillIdactivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill_pay_by_bill_idactivity is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_bill_payment_0".equals(tag)) {
                    return new ActivityBillPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill_payment is invalid. Received: " + tag);
            case 11:
                if ("layout/activity_bill_receipt_0".equals(tag)) {
                    return new ActivityBillReceiptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill_receipt is invalid. Received: " + tag);
            case 12:
                if ("layout/activity_bills_0".equals(tag)) {
                    return new ActivityBillsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bills is invalid. Received: " + tag);
            case 13:
                if ("layout/activity_bpl_0".equals(tag)) {
                    return new ActivityBplBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bpl is invalid. Received: " + tag);
            case 14:
                if ("layout/activity_capture_image_with_text_labels_0".equals(tag)) {
                    return new ActivityCaptureImageWithTextLabelsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_capture_image_with_text_labels is invalid. Received: " + tag);
            case 15:
                if ("layout/activity_chal_sampati_0".equals(tag)) {
                    return new ActivityChalSampatiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chal_sampati is invalid. Received: " + tag);
            case 16:
                if ("layout/activity_circular_home_0".equals(tag)) {
                    return new ActivityCircularHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circular_home is invalid. Received: " + tag);
            case 17:
                if ("layout/activity_consumer_login_0".equals(tag)) {
                    return new ActivityConsumerLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_consumer_login is invalid. Received: " + tag);
            case 18:
                if ("layout/activity_districe_representative_0".equals(tag)) {
                    return new ActivityDistriceRepresentativeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_districe_representative is invalid. Received: " + tag);
            case 19:
                if ("layout/activity_district_dashboard_0".equals(tag)) {
                    return new ActivityDistrictDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_district_dashboard is invalid. Received: " + tag);
            case 20:
                if ("layout/activity_district_meeting_0".equals(tag)) {
                    return new ActivityDistrictMeetingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_district_meeting is invalid. Received: " + tag);
            case 21:
                if ("layout/activity_document_list_0".equals(tag)) {
                    return new ActivityDocumentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_document_list is invalid. Received: " + tag);
            case 22:
                if ("layout/activity_dprworks_0".equals(tag)) {
                    return new ActivityDprworksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dprworks is invalid. Received: " + tag);
            case 23:
                if ("layout/activity_employee_details_jpzpactivity_0".equals(tag)) {
                    // "jpzpactivity" is a single word in the layout name, so it becomes
                    // "Jpzpactivity" in the class name rather than several capitalized parts.
                    return new ActivityEmployeeDetailsJpzpactivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_employee_details_jpzpactivity is invalid. Received: " + tag);
            case 24:
                if ("layout/activity_employee_in_office_0".equals(tag)) {
                    return new ActivityEmployeeInOfficeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_employee_in_office is invalid. Received: " + tag);
            case 25:
                if ("layout/activity_epo_bill_list_0".equals(tag)) {
                    return new ActivityEpoBillListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_epo_bill_list is invalid. Received: " + tag);
            case 26:
                if ("layout/activity_epos_0".equals(tag)) {
                    return new ActivityEposBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_epos is invalid. Received: " + tag);
            case 27:
                if ("layout/activity_epoverification_0".equals(tag)) {
                    return new ActivityEpoverificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_epoverification is invalid. Received: " + tag);
            case 28:
                if ("layout/activity_event_photos_0".equals(tag)) {
                    return new ActivityEventPhotosBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_event_photos is invalid. Received: " + tag);
            case 29:
                if ("layout/activity_faq_by_category_0".equals(tag)) {
                    return new ActivityFaqByCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_faq_by_category is invalid. Received: " + tag);
            case 30:
                if ("layout/activity_faqactivity_0".equals(tag)) {
                    // activity_faqactivity and activity_faq_by_category (case 29) both start with
                    // "activity_faq" but are different layouts. Each tag is compared as a whole
                    // string, never by prefix, so neither case accepts the other's view.
                    return new ActivityFaqactivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_faqactivity is invalid. Received: " + tag);
            case 31:
                if ("layout/activity_fill_receipts_0".equals(tag)) {
                    return new ActivityFillReceiptsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fill_receipts is invalid. Received: " + tag);
            case 32:
                if ("layout/activity_filter_jan_pratinidhi_0".equals(tag)) {
                    return new ActivityFilterJanPratinidhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_filter_jan_pratinidhi is invalid. Received: " + tag);
            case 33:
                if ("layout/activity_fund_transfer_0".equals(tag)) {
                    return new ActivityFundTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fund_transfer is invalid. Received: " + tag);
            case 34:
                if ("layout/activity_get_work_list_to_report_0".equals(tag)) {
                    return new ActivityGetWorkListToReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_get_work_list_to_report is invalid. Received: " + tag);
            case 35:
                if ("layout/activity_gp_images_0".equals(tag)) {
                    return new ActivityGpImagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gp_images is invalid. Received: " + tag);
            case 36:
                if ("layout/activity_gpexpenses_0".equals(tag)) {
                    return new ActivityGpexpensesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gpexpenses is invalid. Received: " + tag);
            case 37:
                if ("layout/activity_gppassbook_new_0".equals(tag)) {
                    // The "_new" in the layout name becomes "New" in the class name, as in case 3
                    // and case 38. The tag must still carry the full "activity_gppassbook_new"
                    // name before the "_0" suffix.
                    return new ActivityGppassbookNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gppassbook_new is invalid. Received: " + tag);
            case 38:
                if ("layout/activity_gpsecaratory_new_0".equals(tag)) {
                    return new ActivityGpsecaratoryNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gpsecaratory_new is invalid. Received: " + tag);
            case 39:
                if ("layout/activity_gram_gorav_diwas_ayojan_0".equals(tag)) {
                    return new ActivityGramGoravDiwasAyojanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gram_gorav_diwas_ayojan is invalid. Received: " + tag);
            case 40:
                if ("layout/activity_gram_gourav_nirdharan_0".equals(tag)) {
                    return new ActivityGramGouravNirdharanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gram_gourav_nirdharan is invalid. Received: " + tag);
            case 41:
                if ("layout/activity_gram_panchayat_prathinidhi_0".equals(tag)) {
                    return new ActivityGramPanchayatPrathinidhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gram_panchayat_prathinidhi is invalid. Received: " + tag);
            case 42:
                if ("layout/activity_gram_sabha_0".equals(tag)) {
                    return new ActivityGramSabhaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gram_sabha is invalid. Received: " + tag);
            case 43:
                if ("layout/activity_gram_sabha_details_0".equals(tag)) {
                    return new ActivityGramSabhaDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gram_sabha_details is invalid. Received: " + tag);
            case 44:
                if ("layout/activity_gvot_employee_0".equals(tag)) {
                    return new ActivityGvotEmployeeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gvot_employee is invalid. Received: " + tag);
            case 45:
                if ("layout/activity_help_suggestion_0".equals(tag)) {
                    return new ActivityHelpSuggestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help_suggestion is invalid. Received: " + tag);
            case 46:
                if ("layout/activity_hod_management_home_0".equals(tag)) {
                    return new ActivityHodManagementHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hod_management_home is invalid. Received: " + tag);
            case 47:
                if ("layout/activity_home_0".equals(tag)) {
                    // activity_home is a prefix of activity_hod_management_home's neighbours only
                    // in sort order. The check accepts exactly "layout/activity_home_0" and no
                    // longer or shorter tag.
                    return new ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            case 48:
                if ("layout/activity_image_0".equals(tag)) {
                    // Cases 48 and 49 differ only by the "_list" part. A view from
                    // activity_image_list passed with id 48 fails here and throws rather than
                    // being bound as activity_image.
                    return new ActivityImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
            case 49:
                if ("layout/activity_image_list_0".equals(tag)) {
                    return new ActivityImageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_list is invalid. Received: " + tag);
            case 50:
                if ("layout/activity_immovable_geo_tag_0".equals(tag)) {
                    return new ActivityImmovableGeoTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_immovable_geo_tag is invalid. Received: " + tag);
        }
        // Ids outside 1 to 50, including 0 and negative values, reach this plain null. An id
        // inside the range with a mismatched tag always throws instead. The caller can therefore
        // tell "not handled by this method" apart from "view does not match its layout".
        return null;
    }
}
