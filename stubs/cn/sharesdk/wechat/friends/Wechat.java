// Stand-in for the Wechat platform of ShareSDK (Mob), an outside service: its name only.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
