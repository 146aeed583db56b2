/*
 * Callback contract for a dialog's positive and negative button taps.
 */
package com.jaltedex.PopUp;

public interface DailogInterface {

    void onPositiveBtnClick();
    void onNegativeBtnClick();


}
