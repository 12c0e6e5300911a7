// Stand-in for an App Inventor pop-up menu component: the user's pick fires AfterPopUpMenu. The menu
// itself is not rebuilt.
package com.google.appinventor.components.runtime;

public class PopUpMenu implements Component {
    public PopUpMenu(Form form) {
    }

    public void AfterPopUpMenu(String item) {
        EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", item);
    }
}
