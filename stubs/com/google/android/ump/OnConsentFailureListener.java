// Stands in for the UMP consent SDK's failure listeners (consent info update and form load; R8 gave
// both the one method b).
package com.google.android.ump;

import app.formerror.ConsentFormError;

public interface OnConsentFailureListener {
    void b(ConsentFormError error);
}
