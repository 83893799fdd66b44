/*
 * Gathers fixed values shared by the app: store and rating links, a contact address, a JSON feed
 * URL, and asset folder names paired with item counts. The one helper builds asset paths for the
 * bundled fonts by listing the All_Fonts asset folder and prefixing each name with a folder string
 * from resources.
 */
package module.constants;

import android.content.Context;
import android.util.Log;

import com.dreamprincessphotoframes.R;

import java.util.ArrayList;

public class AppConstants {
    public static final String ACCOUNTNAME = "sampledeveloper";
    public static final String SENDEMAIL = "contact@mail.example";
    public static final String APP_TITLE ="Christmas Photo Frames";
    public static final String APP_NAME = "https://play.google.com/store/apps/details?id=com.example.photoframes&hl=en";
    public static final String ACCOUNT_RATE="market://details?id=com.example.photoframes";

    public static final String LINK_APP = "http://www.frames.example/json/frame/christmas/christmasall.json";

    public static final String OFFLINE_STICKERS = "stickers";
    public static final int OFFLINE_STICKERSCOUNT = 60;


    public static final String potraitframe ="potrait";
    public static final int potraitframecount =15;

    public static final String squareframe ="square";
    public static final int squareframecount =12;

    public static final String landframe ="landscape";
    public static final int landframecount =12;


    public static final String faceframe ="face";
    public static final int faceframecount =9;



    // Lists the bundled font files as asset paths; empty on any failure.
    public static ArrayList<String> getFontArray(Context context) {
        try {
            ArrayList<String> array = new ArrayList<>();

            String[] fontFileNames = context.getAssets().list("All_Fonts");
            Log.e("---------", "---foldersFontsList----" + fontFileNames.length);

            if (fontFileNames != null) {
                for (String fontName : fontFileNames) {
                    // The asset list gives bare file names, so each one gets the resource prefix,
                    // turning a file a.ttf into that prefix followed by a.ttf.
                    array.add(context.getString(R.string.txt_assetsFontFolderName) + fontName);
                }
                return array;
            } else {
                return new ArrayList<>();
            }

        } catch (Exception e) {
            // IOException from listing, or any other failure, gives an empty list, so callers
            // always receive a non-null list.
            return new ArrayList<>();
        }
    }

    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * A private constructor stops instances, since every member is static.
     */
    private AppConstants() {
    }
}
