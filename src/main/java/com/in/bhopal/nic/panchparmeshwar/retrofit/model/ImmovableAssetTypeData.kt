/*
 * Binds JSON keys ID and Asset_Type to an asset type's number and name.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class ImmovableAssetTypeData(

    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Asset_Type")
    var AssetType: String? = null

)
