package com.in.bhopal.nic.panchparmeshwar;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps two kinds of names to ints for data binding: layout keys to layout resource ids, and
 * binding ids back to their variable names. Both tables live in nested holder classes, so each is
 * filled only when its own holder is first used, not when this class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the layout-key table. The JVM runs its static initializer once, on first access to
   * sKeys. That run completes before any thread can read the map, so readers see a fully built
   * table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map holds 275 entries. HashMap rounds a capacity of 275 up to 512 buckets, which gives a
     * resize threshold of 384 at load factor 0.75. So all 275 puts fit without a rehash. If the
     * list grows past 384, the map resizes once during class init; lookups still work.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(275);

    static {
      // Entries are listed in alphabetical order of layout name. HashMap ignores insertion order,
      // so the order has no effect on lookups. Putting a key that is already present replaces the
      // earlier id without any error. Each layout name must therefore appear once.
      sKeys.put("layout/activity_abhilesh_0", R.layout.activity_abhilesh);
      sKeys.put("layout/activity_add_event_photo_0", R.layout.activity_add_event_photo);
      sKeys.put("layout/activity_app_intro_slider_new_0", R.layout.activity_app_intro_slider_new);
      sKeys.put("layout/activity_assests_dash_board_0", R.layout.activity_assests_dash_board);
      sKeys.put("layout/activity_asset_geo_tag_0", R.layout.activity_asset_geo_tag);
      sKeys.put("layout/activity_award_list_0", R.layout.activity_award_list);
      sKeys.put("layout/activity_bank_details_0", R.layout.activity_bank_details);
      sKeys.put("layout/activity_beneficiaries_0", R.layout.activity_beneficiaries);
      sKeys.put("layout/activity_bill_pay_by_bill_idactivity_0", R.layout.activity_bill_pay_by_bill_idactivity);
      sKeys.put("layout/activity_bill_payment_0", R.layout.activity_bill_payment);
      sKeys.put("layout/activity_bill_receipt_0", R.layout.activity_bill_receipt);
      sKeys.put("layout/activity_bills_0", R.layout.activity_bills);
      sKeys.put("layout/activity_bpl_0", R.layout.activity_bpl);
      sKeys.put("layout/activity_capture_image_with_text_labels_0", R.layout.activity_capture_image_with_text_labels);
      sKeys.put("layout/activity_chal_sampati_0", R.layout.activity_chal_sampati);
      sKeys.put("layout/activity_circular_home_0", R.layout.activity_circular_home);
      sKeys.put("layout/activity_consumer_login_0", R.layout.activity_consumer_login);
      sKeys.put("layout/activity_districe_representative_0", R.layout.activity_districe_representative);
      sKeys.put("layout/activity_district_dashboard_0", R.layout.activity_district_dashboard);
      sKeys.put("layout/activity_district_meeting_0", R.layout.activity_district_meeting);
      sKeys.put("layout/activity_document_list_0", R.layout.activity_document_list);
      sKeys.put("layout/activity_dprworks_0", R.layout.activity_dprworks);
      sKeys.put("layout/activity_employee_details_jpzpactivity_0", R.layout.activity_employee_details_jpzpactivity);
      sKeys.put("layout/activity_employee_in_office_0", R.layout.activity_employee_in_office);
      sKeys.put("layout/activity_epo_bill_list_0", R.layout.activity_epo_bill_list);
      sKeys.put("layout/activity_epos_0", R.layout.activity_epos);
      sKeys.put("layout/activity_epoverification_0", R.layout.activity_epoverification);
      sKeys.put("layout/activity_event_photos_0", R.layout.activity_event_photos);
      sKeys.put("layout/activity_faq_by_category_0", R.layout.activity_faq_by_category);
      sKeys.put("layout/activity_faqactivity_0", R.layout.activity_faqactivity);
      sKeys.put("layout/activity_fill_receipts_0", R.layout.activity_fill_receipts);
      sKeys.put("layout/activity_filter_jan_pratinidhi_0", R.layout.activity_filter_jan_pratinidhi);
      sKeys.put("layout/activity_fund_transfer_0", R.layout.activity_fund_transfer);
      sKeys.put("layout/activity_get_work_list_to_report_0", R.layout.activity_get_work_list_to_report);
      sKeys.put("layout/activity_gp_images_0", R.layout.activity_gp_images);
      sKeys.put("layout/activity_gpexpenses_0", R.layout.activity_gpexpenses);
      sKeys.put("layout/activity_gppassbook_new_0", R.layout.activity_gppassbook_new);
      sKeys.put("layout/activity_gpsecaratory_new_0", R.layout.activity_gpsecaratory_new);
      sKeys.put("layout/activity_gram_gorav_diwas_ayojan_0", R.layout.activity_gram_gorav_diwas_ayojan);
      sKeys.put("layout/activity_gram_gourav_nirdharan_0", R.layout.activity_gram_gourav_nirdharan);
      sKeys.put("layout/activity_gram_panchayat_prathinidhi_0", R.layout.activity_gram_panchayat_prathinidhi);
      sKeys.put("layout/activity_gram_sabha_0", R.layout.activity_gram_sabha);
      sKeys.put("layout/activity_gram_sabha_details_0", R.layout.activity_gram_sabha_details);
      sKeys.put("layout/activity_gvot_employee_0", R.layout.activity_gvot_employee);
      sKeys.put("layout/activity_help_suggestion_0", R.layout.activity_help_suggestion);
      sKeys.put("layout/activity_hod_management_home_0", R.layout.activity_hod_management_home);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_image_list_0", R.layout.activity_image_list);
      sKeys.put("layout/activity_immovable_geo_tag_0", R.layout.activity_immovable_geo_tag);
      sKeys.put("layout/activity_immovable_lock_assests_0", R.layout.activity_immovable_lock_assests);
      sKeys.put("layout/activity_immovable_lock_update_0", R.layout.activity_immovable_lock_update);
      sKeys.put("layout/activity_jan_kalyan_0", R.layout.activity_jan_kalyan);
      sKeys.put("layout/activity_jan_prathinidhi_new_0", R.layout.activity_jan_prathinidhi_new);
      sKeys.put("layout/activity_jan_pratinidhi_0", R.layout.activity_jan_pratinidhi);
      sKeys.put("layout/activity_janpad_dashboard_0", R.layout.activity_janpad_dashboard);
      sKeys.put("layout/activity_janpad_meeting_0", R.layout.activity_janpad_meeting);
      sKeys.put("layout/activity_janpad_prathinidhi_0", R.layout.activity_janpad_prathinidhi);
      sKeys.put("layout/activity_jp_zp_moffice_0", R.layout.activity_jp_zp_moffice);
      sKeys.put("layout/activity_jpgplist_0", R.layout.activity_jpgplist);
      sKeys.put("layout/activity_jpgpreceivings_0", R.layout.activity_jpgpreceivings);
      sKeys.put("layout/activity_jpzpepointermidiate_0", R.layout.activity_jpzpepointermidiate);
      sKeys.put("layout/activity_load_page_by_url_0", R.layout.activity_load_page_by_url);
      sKeys.put("layout/activity_load_web_page_0", R.layout.activity_load_web_page);
      sKeys.put("layout/activity_lock_draft_reciepts_0", R.layout.activity_lock_draft_reciepts);
      sKeys.put("layout/activity_lock_moveable_assests_0", R.layout.activity_lock_moveable_assests);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_maps_0", R.layout.activity_maps);
      sKeys.put("layout/activity_more_services_0", R.layout.activity_more_services);
      sKeys.put("layout/activity_move_able_lock_update_0", R.layout.activity_move_able_lock_update);
      sKeys.put("layout/activity_navigation_0", R.layout.activity_navigation);
      sKeys.put("layout/activity_near_by_works_0", R.layout.activity_near_by_works);
      sKeys.put("layout/activity_new_epo_list_0", R.layout.activity_new_epo_list);
      sKeys.put("layout/activity_new_recceipts_0", R.layout.activity_new_recceipts);
      sKeys.put("layout/activity_new_work_details_0", R.layout.activity_new_work_details);
      sKeys.put("layout/activity_notice_board_list_0", R.layout.activity_notice_board_list);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_nrar_by_schemes_0", R.layout.activity_nrar_by_schemes);
      sKeys.put("layout/activity_office_image_0", R.layout.activity_office_image);
      sKeys.put("layout/activity_office_payment_0", R.layout.activity_office_payment);
      sKeys.put("layout/activity_office_payment_epo_0", R.layout.activity_office_payment_epo);
      sKeys.put("layout/activity_office_payment_profile_0", R.layout.activity_office_payment_profile);
      sKeys.put("layout/activity_office_profile_0", R.layout.activity_office_profile);
      sKeys.put("layout/activity_online_service_0", R.layout.activity_online_service);
      sKeys.put("layout/activity_other_tax_0", R.layout.activity_other_tax);
      sKeys.put("layout/activity_other_tax_register_0", R.layout.activity_other_tax_register);
      sKeys.put("layout/activity_panchayat_dashboard_0", R.layout.activity_panchayat_dashboard);
      sKeys.put("layout/activity_pay_slip_0", R.layout.activity_pay_slip);
      sKeys.put("layout/activity_payment_officer_0", R.layout.activity_payment_officer);
      sKeys.put("layout/activity_payment_status_0", R.layout.activity_payment_status);
      sKeys.put("layout/activity_pending_complaints_0", R.layout.activity_pending_complaints);
      sKeys.put("layout/activity_pension_schemes_0", R.layout.activity_pension_schemes);
      sKeys.put("layout/activity_pre_gptax_mgmt_0", R.layout.activity_pre_gptax_mgmt);
      sKeys.put("layout/activity_preview_tax_0", R.layout.activity_preview_tax);
      sKeys.put("layout/activity_project_verification_0", R.layout.activity_project_verification);
      sKeys.put("layout/activity_publish_best_practice_toggle_0", R.layout.activity_publish_best_practice_toggle);
      sKeys.put("layout/activity_publish_circular_toggle_0", R.layout.activity_publish_circular_toggle);
      sKeys.put("layout/activity_publish_event_toggle_0", R.layout.activity_publish_event_toggle);
      sKeys.put("layout/activity_publish_news_toggle_0", R.layout.activity_publish_news_toggle);
      sKeys.put("layout/activity_publish_order_toggle_0", R.layout.activity_publish_order_toggle);
      sKeys.put("layout/activity_publish_tender_toggle_0", R.layout.activity_publish_tender_toggle);
      sKeys.put("layout/activity_publish_training_toggle_0", R.layout.activity_publish_training_toggle);
      sKeys.put("layout/activity_publish_vcminute_toggle_0", R.layout.activity_publish_vcminute_toggle);
      sKeys.put("layout/activity_receipt_janpad_0", R.layout.activity_receipt_janpad);
      sKeys.put("layout/activity_receipts_0", R.layout.activity_receipts);
      sKeys.put("layout/activity_receipts_lock_0", R.layout.activity_receipts_lock);
      sKeys.put("layout/activity_recent_work_by_id_0", R.layout.activity_recent_work_by_id);
      sKeys.put("layout/activity_register_best_practice_0", R.layout.activity_register_best_practice);
      sKeys.put("layout/activity_register_ceoprofile_0", R.layout.activity_register_ceoprofile);
      sKeys.put("layout/activity_register_circular_0", R.layout.activity_register_circular);
      sKeys.put("layout/activity_register_complaint_0", R.layout.activity_register_complaint);
      sKeys.put("layout/activity_register_event_0", R.layout.activity_register_event);
      sKeys.put("layout/activity_register_feedback_0", R.layout.activity_register_feedback);
      sKeys.put("layout/activity_register_immovable_0", R.layout.activity_register_immovable);
      sKeys.put("layout/activity_register_news_0", R.layout.activity_register_news);
      sKeys.put("layout/activity_register_order_0", R.layout.activity_register_order);
      sKeys.put("layout/activity_register_receipt_0", R.layout.activity_register_receipt);
      sKeys.put("layout/activity_register_tender_0", R.layout.activity_register_tender);
      sKeys.put("layout/activity_register_training_0", R.layout.activity_register_training);
      sKeys.put("layout/activity_register_vcminute_0", R.layout.activity_register_vcminute);
      sKeys.put("layout/activity_registered_shramik_list_0", R.layout.activity_registered_shramik_list);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_road_and_nali_0", R.layout.activity_road_and_nali);
      sKeys.put("layout/activity_road_nali_work_list_0", R.layout.activity_road_nali_work_list);
      sKeys.put("layout/activity_samagra_survey_0", R.layout.activity_samagra_survey);
      sKeys.put("layout/activity_saral_bijli_0", R.layout.activity_saral_bijli);
      sKeys.put("layout/activity_saral_bijli_scheme_beneficiaries_0", R.layout.activity_saral_bijli_scheme_beneficiaries);
      sKeys.put("layout/activity_sbm_beneficiaries_0", R.layout.activity_sbm_beneficiaries);
      sKeys.put("layout/activity_scheme_balance_0", R.layout.activity_scheme_balance);
      sKeys.put("layout/activity_scheme_expenditure_0", R.layout.activity_scheme_expenditure);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_set_gp_0", R.layout.activity_set_gp);
      sKeys.put("layout/activity_set_profile_0", R.layout.activity_set_profile);
      sKeys.put("layout/activity_splash_new_0", R.layout.activity_splash_new);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_swakaradhan_0", R.layout.activity_swakaradhan);
      sKeys.put("layout/activity_swakaradhan_list_0", R.layout.activity_swakaradhan_list);
      sKeys.put("layout/activity_tax_details_0", R.layout.activity_tax_details);
      sKeys.put("layout/activity_tax_registration_0", R.layout.activity_tax_registration);
      sKeys.put("layout/activity_training_home_0", R.layout.activity_training_home);
      sKeys.put("layout/activity_update_profile_0", R.layout.activity_update_profile);
      sKeys.put("layout/activity_update_status_complaints_0", R.layout.activity_update_status_complaints);
      sKeys.put("layout/activity_update_work_status_0", R.layout.activity_update_work_status);
      sKeys.put("layout/activity_upload_circular_0", R.layout.activity_upload_circular);
      sKeys.put("layout/activity_upload_notice_0", R.layout.activity_upload_notice);
      sKeys.put("layout/activity_upload_work_detailsl_0", R.layout.activity_upload_work_detailsl);
      sKeys.put("layout/activity_upload_work_status_0", R.layout.activity_upload_work_status);
      sKeys.put("layout/activity_vender_details_0", R.layout.activity_vender_details);
      sKeys.put("layout/activity_verify_mobile_0", R.layout.activity_verify_mobile);
      sKeys.put("layout/activity_view_receipts_0", R.layout.activity_view_receipts);
      sKeys.put("layout/activity_view_water_tax_info_0", R.layout.activity_view_water_tax_info);
      sKeys.put("layout/activity_village_families_0", R.layout.activity_village_families);
      sKeys.put("layout/activity_web_reports_0", R.layout.activity_web_reports);
      sKeys.put("layout/activity_work_bills_0", R.layout.activity_work_bills);
      sKeys.put("layout/activity_work_details_0", R.layout.activity_work_details);
      sKeys.put("layout/activity_work_list_0", R.layout.activity_work_list);
      sKeys.put("layout/activity_work_not_started_0", R.layout.activity_work_not_started);
      sKeys.put("layout/activity_work_status_0", R.layout.activity_work_status);
      // From here on the keys no longer start with "activity_". They use the same "layout/..._0"
      // form and sit in the same map, so one lookup covers activities, items, sheets, dialogs and
      // fragments alike.
      sKeys.put("layout/asset_item_layout_0", R.layout.asset_item_layout);
      sKeys.put("layout/auto_fill_receipts_0", R.layout.auto_fill_receipts);
      sKeys.put("layout/bill_item_layout_0", R.layout.bill_item_layout);
      sKeys.put("layout/bottom_sheet_bill_details_by_id_0", R.layout.bottom_sheet_bill_details_by_id);
      sKeys.put("layout/bottom_sheet_bill_receipt_0", R.layout.bottom_sheet_bill_receipt);
      sKeys.put("layout/bottom_sheet_epo_bill_0", R.layout.bottom_sheet_epo_bill);
      sKeys.put("layout/bottom_sheet_laser_0", R.layout.bottom_sheet_laser);
      sKeys.put("layout/bottom_sheet_laser_for_jpzp_0", R.layout.bottom_sheet_laser_for_jpzp);
      sKeys.put("layout/bottom_sheet_office_expenditure_0", R.layout.bottom_sheet_office_expenditure);
      sKeys.put("layout/bottom_sheet_office_expenditure_filter_0", R.layout.bottom_sheet_office_expenditure_filter);
      sKeys.put("layout/bottom_sheet_pay_bill_by_id_0", R.layout.bottom_sheet_pay_bill_by_id);
      sKeys.put("layout/bottom_sheet_register_reciepts_0", R.layout.bottom_sheet_register_reciepts);
      sKeys.put("layout/bottom_sheet_registration_tax_0", R.layout.bottom_sheet_registration_tax);
      sKeys.put("layout/bottom_sheet_tax_payer_details_0", R.layout.bottom_sheet_tax_payer_details);
      sKeys.put("layout/bottom_sheet_work_details_new_ui_0", R.layout.bottom_sheet_work_details_new_ui);
      sKeys.put("layout/bottom_sheet_work_id_0", R.layout.bottom_sheet_work_id);
      sKeys.put("layout/bottom_sheet_work_status_0", R.layout.bottom_sheet_work_status);
      sKeys.put("layout/bottom_sheet_work_status_filter_0", R.layout.bottom_sheet_work_status_filter);
      sKeys.put("layout/bp_item_layout_0", R.layout.bp_item_layout);
      sKeys.put("layout/card_row_layout_0", R.layout.card_row_layout);
      sKeys.put("layout/circular_item_layout_0", R.layout.circular_item_layout);
      sKeys.put("layout/custom_spinner_0", R.layout.custom_spinner);
      sKeys.put("layout/custome_toolbar_0", R.layout.custome_toolbar);
      sKeys.put("layout/dashboard_slider_0", R.layout.dashboard_slider);
      sKeys.put("layout/dashboard_slider_item_layout_0", R.layout.dashboard_slider_item_layout);
      sKeys.put("layout/dialog_insert_payment_detail_form_0", R.layout.dialog_insert_payment_detail_form);
      sKeys.put("layout/dialog_preference_change_confirmation_0", R.layout.dialog_preference_change_confirmation);
      sKeys.put("layout/dialog_tax_payment_confirmation_0", R.layout.dialog_tax_payment_confirmation);
      sKeys.put("layout/employee_details_0", R.layout.employee_details);
      sKeys.put("layout/employee_list_scheme_wise_0", R.layout.employee_list_scheme_wise);
      sKeys.put("layout/error_layout_0", R.layout.error_layout);
      sKeys.put("layout/error_layout_base_0", R.layout.error_layout_base);
      sKeys.put("layout/event_image_layout_0", R.layout.event_image_layout);
      sKeys.put("layout/event_item_layout_0", R.layout.event_item_layout);
      sKeys.put("layout/fill_receipts_manually_0", R.layout.fill_receipts_manually);
      sKeys.put("layout/fragment_capture_browse_image_dialog_0", R.layout.fragment_capture_browse_image_dialog);
      sKeys.put("layout/fragment_filter_g_p_0", R.layout.fragment_filter_g_p);
      sKeys.put("layout/fragment_images_0", R.layout.fragment_images);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_item_list_0", R.layout.fragment_item_list);
      sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
      sKeys.put("layout/fragment_report_bill_image_0", R.layout.fragment_report_bill_image);
      sKeys.put("layout/gp_slider_0", R.layout.gp_slider);
      sKeys.put("layout/gram_panchayat_fragment_0", R.layout.gram_panchayat_fragment);
      sKeys.put("layout/image_dialog_fragment_0", R.layout.image_dialog_fragment);
      sKeys.put("layout/item_bill_receipt_0", R.layout.item_bill_receipt);
      sKeys.put("layout/item_details_by_bill_id_0", R.layout.item_details_by_bill_id);
      sKeys.put("layout/item_draft_lock_receipt_0", R.layout.item_draft_lock_receipt);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_faq_category_0", R.layout.item_faq_category);
      sKeys.put("layout/item_fund_transfer_0", R.layout.item_fund_transfer);
      sKeys.put("layout/item_gp_pratinidhi_0", R.layout.item_gp_pratinidhi);
      sKeys.put("layout/item_immovable_lock_0", R.layout.item_immovable_lock);
      sKeys.put("layout/item_immovable_lock_update_0", R.layout.item_immovable_lock_update);
      sKeys.put("layout/item_list_document_new_0", R.layout.item_list_document_new);
      sKeys.put("layout/item_list_epo_0", R.layout.item_list_epo);
      sKeys.put("layout/item_list_epo_new_0", R.layout.item_list_epo_new);
      sKeys.put("layout/item_list_receipt_new_0", R.layout.item_list_receipt_new);
      sKeys.put("layout/item_list_tax_registration_0", R.layout.item_list_tax_registration);
      sKeys.put("layout/item_list_workby_id_0", R.layout.item_list_workby_id);
      sKeys.put("layout/item_lock_moveable_0", R.layout.item_lock_moveable);
      sKeys.put("layout/item_lock_receipt_0", R.layout.item_lock_receipt);
      sKeys.put("layout/item_moveable_lock_update_0", R.layout.item_moveable_lock_update);
      sKeys.put("layout/item_new_bill_0", R.layout.item_new_bill);
      sKeys.put("layout/item_new_epo_new_0", R.layout.item_new_epo_new);
      sKeys.put("layout/item_new_receipts_0", R.layout.item_new_receipts);
      sKeys.put("layout/item_office_expenditure_0", R.layout.item_office_expenditure);
      sKeys.put("layout/item_office_image_0", R.layout.item_office_image);
      sKeys.put("layout/item_office_payment_epo_0", R.layout.item_office_payment_epo);
      sKeys.put("layout/item_office_payment_epo_details_0", R.layout.item_office_payment_epo_details);
      sKeys.put("layout/item_officer_details_0", R.layout.item_officer_details);
      sKeys.put("layout/item_pay_bill_by_bill_id_0", R.layout.item_pay_bill_by_bill_id);
      sKeys.put("layout/item_receipt_by_gpid_0", R.layout.item_receipt_by_gpid);
      sKeys.put("layout/item_receipt_zpjp_0", R.layout.item_receipt_zpjp);
      sKeys.put("layout/item_register_receipts_0", R.layout.item_register_receipts);
      sKeys.put("layout/item_scheme_balance_0", R.layout.item_scheme_balance);
      sKeys.put("layout/item_swach_bharat_0", R.layout.item_swach_bharat);
      sKeys.put("layout/item_tax_payer_details_0", R.layout.item_tax_payer_details);
      sKeys.put("layout/item_tax_payer_institute_0", R.layout.item_tax_payer_institute);
      sKeys.put("layout/item_view_receipts_0", R.layout.item_view_receipts);
      sKeys.put("layout/item_work_image_0", R.layout.item_work_image);
      sKeys.put("layout/item_work_slider_0", R.layout.item_work_slider);
      sKeys.put("layout/item_work_status_0", R.layout.item_work_status);
      sKeys.put("layout/list_district_pratinidhi_0", R.layout.list_district_pratinidhi);
      sKeys.put("layout/list_district_representative_0", R.layout.list_district_representative);
      sKeys.put("layout/list_item_epo_verification_new_0", R.layout.list_item_epo_verification_new);
      sKeys.put("layout/list_item_gpjp_0", R.layout.list_item_gpjp);
      sKeys.put("layout/list_item_gramshabha_0", R.layout.list_item_gramshabha);
      sKeys.put("layout/list_item_karadhan_0", R.layout.list_item_karadhan);
      sKeys.put("layout/list_item_leaf_0", R.layout.list_item_leaf);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_payment_0", R.layout.list_item_payment);
      sKeys.put("layout/list_item_pension_0", R.layout.list_item_pension);
      sKeys.put("layout/list_item_surveyed_families_0", R.layout.list_item_surveyed_families);
      sKeys.put("layout/list_janpad_pratinidhi_0", R.layout.list_janpad_pratinidhi);
      sKeys.put("layout/list_janpad_representative_0", R.layout.list_janpad_representative);
      sKeys.put("layout/new_epo_layout_0", R.layout.new_epo_layout);
      sKeys.put("layout/news_item_layout_0", R.layout.news_item_layout);
      sKeys.put("layout/officer_layout_0", R.layout.officer_layout);
      sKeys.put("layout/order_item_layout_0", R.layout.order_item_layout);
      sKeys.put("layout/panchayat_fragment_0", R.layout.panchayat_fragment);
      sKeys.put("layout/panchayat_fragment_help_information_0", R.layout.panchayat_fragment_help_information);
      sKeys.put("layout/payment_details_0", R.layout.payment_details);
      sKeys.put("layout/recent_slider_0", R.layout.recent_slider);
      sKeys.put("layout/request_pin_fragment_0", R.layout.request_pin_fragment);
      sKeys.put("layout/scheme_expenditure_item_layout_0", R.layout.scheme_expenditure_item_layout);
      sKeys.put("layout/short_profile_image_0", R.layout.short_profile_image);
      sKeys.put("layout/simple_toolbar_layout_0", R.layout.simple_toolbar_layout);
      sKeys.put("layout/tender_item_layout_0", R.layout.tender_item_layout);
      sKeys.put("layout/training_item_layout_0", R.layout.training_item_layout);
      sKeys.put("layout/vc_item_layout_0", R.layout.vc_item_layout);
      sKeys.put("layout/wok_slider_0", R.layout.wok_slider);
      sKeys.put("layout/work_bill_details_0", R.layout.work_bill_details);
      sKeys.put("layout/work_bill_layout_new_0", R.layout.work_bill_layout_new);
      sKeys.put("layout/work_detail_layout_0", R.layout.work_detail_layout);
      sKeys.put("layout/work_item_layout_0", R.layout.work_item_layout);
      // Last entry: the count from the first put to here is 275, which matches the capacity passed
      // to the HashMap constructor above.
      sKeys.put("layout/work_list_item_new_0", R.layout.work_list_item_new);
    }
  }

  /**
   * Holder for the reverse table from binding variable id to variable name. It is loaded
   * separately from the layout table, so using one does not force the other to be built.
   */
  private static class InnerBrLookup {
    /**
     * The table holds 47 entries, ids 0 through 46, each used exactly once. A capacity of 47 means
     * the backing arrays do not have to grow while it is filled. SparseArray keeps its int keys
     * sorted and finds them by binary search, so ids need not be contiguous, although here they
     * are.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Id 1 is put before id 0. SparseArray inserts each key at its sorted position, so the order
      // of the puts does not affect get. Inserting 0 after 1 only shifts the one existing element.
      // An id that is not listed returns null from get.
      sKeys.put(1, "GPName");
      // Id 0 maps to "_all", the only name here with a leading underscore. Every other id maps to
      // a variable name exactly as written.
      sKeys.put(0, "_all");
      sKeys.put(2, "assests");
      sKeys.put(3, "award");
      sKeys.put(4, "bill");
      sKeys.put(5, "bill_no");
      sKeys.put(6, "ceo");
      sKeys.put(7, "consmerDetails");
      sKeys.put(8, "data");
      sKeys.put(9, "date");
      sKeys.put(10, "designation");
      sKeys.put(11, "detail");
      sKeys.put(12, "district");
      sKeys.put(13, "employee");
      sKeys.put(14, "epo");
      sKeys.put(15, "epobill");
      sKeys.put(16, "expenditure");
      sKeys.put(17, "faq");
      sKeys.put(18, "faqCategory");
      sKeys.put(19, "heading1");
      sKeys.put(20, "image");
      sKeys.put(21, "item");
      sKeys.put(22, "janpad");
      sKeys.put(23, "karadhan");
      sKeys.put(24, "moveable");
      sKeys.put(25, "number");
      sKeys.put(26, "office");
      sKeys.put(27, "officer");
      sKeys.put(28, "payment");
      // "position" at 29 and "postion" at 30 are separate entries with separate ids. Renaming or
      // merging either one changes which id a name resolves to.
      sKeys.put(29, "position");
      sKeys.put(30, "postion");
      sKeys.put(31, "profile");
      sKeys.put(32, "receipt");
      sKeys.put(33, "receipts");
      // "receipt", "receipts" and "reciept" are three distinct names with three ids. Lookups match
      // the exact spelling, so the three must stay separate.
      sKeys.put(34, "reciept");
      sKeys.put(35, "scheme");
      sKeys.put(36, "sequence");
      sKeys.put(37, "sheetEpo");
      sKeys.put(38, "status");
      sKeys.put(39, "title");
      sKeys.put(40, "user");
      sKeys.put(41, "viewModel");
      sKeys.put(42, "work");
      // "workDetails" here and "workdetails" at 46 differ only in case. They are distinct names
      // because string matching is case-sensitive.
      sKeys.put(43, "workDetails");
      sKeys.put(44, "workId");
      sKeys.put(45, "workStatus");
      // The highest id is 46. A new variable added to this table takes a fresh id, and the
      // capacity above should grow with it. Reusing an existing id would replace that name,
      // because SparseArray.put overwrites the value for a key that is already present.
      sKeys.put(46, "workdetails");
    }
  }

}
