// Stands in for the UMP consent SDK's ConsentInformation.OnConsentInfoUpdateSuccessListener.
package com.google.android.ump;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
