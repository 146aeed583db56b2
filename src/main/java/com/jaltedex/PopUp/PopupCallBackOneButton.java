/*
 * Callback contract for the single button of a one-button popup.
 */
package com.jaltedex.PopUp;

public interface PopupCallBackOneButton {

    void onFirstButtonClick();

}
