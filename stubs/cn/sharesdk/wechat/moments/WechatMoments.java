// Stand-in for the WechatMoments platform of ShareSDK (Mob), an outside service: its name only.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
