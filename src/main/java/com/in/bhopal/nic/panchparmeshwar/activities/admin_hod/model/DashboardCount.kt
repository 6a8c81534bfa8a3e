/*
 * Carries one office's dashboard counts, read from JSON whose keys are set by the Gson
 * SerializedName annotations: bill counts by stage, work counts by progress, e-payment order
 * counts by stage, and pending tax counts.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model

import com.google.gson.annotations.SerializedName

/**
 * All twenty properties are nullable vars defaulting to null, so a missing key yields null rather
 * than zero and callers must handle it. The two DSC properties drop the underscore from their JSON
 * keys, so only the annotations map them, and those key strings must match exactly.
 */
data class DashboardCount(


    @SerializedName("OfficeID")
    var OfficeID: Int? = null,

    @SerializedName("OfficeName")
    var OfficeName: String? = null,

    @SerializedName("RegisteredBills")
    var RegisteredBills: Int? = null,

    @SerializedName("DraftBills")
    var DraftBills: Int? = null,

    @SerializedName("LockedBills")
    var LockedBills: Int? = null,

    @SerializedName("PaidBills")
    var PaidBills: Int? = null,

    @SerializedName("TotalWork")
    var TotalWork: Int? = null,

    @SerializedName("CompleteWork")
    var CompleteWork: Int? = null,

    @SerializedName("NotStartedWork")
    var NotStartedWork: Int? = null,

    @SerializedName("OnGoingWork")
    var OnGoingWork: Int? = null,

    @SerializedName("EpoPendingLevel1_DSC")
    var EpoPendingLevel1DSC: Int? = null,

    @SerializedName("EpoPendingLeve2_DSC")
    var EpoPendingLeve2DSC: Int? = null,

    @SerializedName("EpoPendingBankSent")
    var EpoPendingBankSent: Int? = null,

    @SerializedName("EpoCreated")
    var EpoCreated: Int? = null,

    @SerializedName("EpoLocked")
    var EpoLocked: Int? = null,

    @SerializedName("EpoPaymentProcessed")
    var EpoPaymentProcessed: Int? = null,
    @SerializedName("PendingPropertyTax")
    var PendingPropertyTax: Int? = null,
    @SerializedName("PendingWaterTax")
    var PendingWaterTax: Int? = null,
    @SerializedName("PendingSanitationTax")
    var PendingSanitationTax: Int? = null,
    @SerializedName("PendingLightTax")
    var PendingLightTax: Int? = null
)
