/*
 * Pairs a menu link with an image location for one banner row, both stored and returned unchanged.
 */
package model;

public class Banner {
    public String menuID;
    public String imagelink;

    public Banner(String menuID, String imagelink) {
        this.menuID = menuID;
        this.imagelink = imagelink;
    }

    public String getMenuID() {
        return menuID;
    }

    public String getImagelink() {
        return imagelink;
    }
}
