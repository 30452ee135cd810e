/*
 * Shows a grid of share targets built from a Builder and dispatches each tapped item by its
 * integer code. Codes 0 to 2 share to WeChat chat, Moments or QQ, 3 copies the builder's link, 4
 * saves the poster image, and any other code goes to the registered listener. The Builder fixes
 * the content mode (TEXT, IMAGE, WEB or POSTER) and supplies the link, text, Web data and Poster
 * view, which the dialog reads when an item is tapped. WEB and POSTER shares to WeChat chat or
 * Moments go straight through the WeChat SDK, while the other combinations go through JShare,
 * whose callbacks toast and dismiss. After each platform share, updateShareNum reports it through
 * a ShareApiImpl call chosen by the dialog's type code.
 */
package com.talretra.share;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatMoments;

import com.android.base.BaseApplication;
import com.android.base.config.Constant;
import com.android.base.dialog.BaseDialog;
import com.android.base.manager.CacheManager;
import com.android.base.manager.ClipboardManage;
import com.android.base.utils.GlideUtils;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.network.impl.ShareApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.telsarix.utils.FileUtil;
import com.talretra.share.adapter.ShareTypeAdapter;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Acts as its own item-click listener, so onItemClick receives taps on both built-in and extra
 * items.
 */
public class ShareDialog extends BaseDialog implements OnItemClickListener {

    OnClickAddShareTypeListener onClickAddShareTypeListener;

    ShareTypeAdapter shareTypeAdapter;

    /**
     * Extra items keyed by their type code, so a second type with the same code replaces the
     * first. Codes 0 to 4 hit the built-in cases in onItemClick instead of reaching the listener.
     */
    Map<Integer, ShareType> addShareTypeInfo = new HashMap<>();

    Builder builder;

    /**
     * Counter code read only by updateShareNum; it comes from the Builder's updateShareType, not
     * from its content mode.
     */
    int type;

    String id;

    /**
     * Assigned only when a poster is set, so dismiss knows whether there is a view to detach.
     */
    LinearLayout linearLayout;

    public ShareDialog(Context context, Builder builder, int type, String id) {
        super(context);
        this.builder = builder;
        this.type = type;
        this.id = id;
    }

    @Override
    protected Integer getViewId() {
        return R.layout.share_dialog_share;
    }

    @Override
    protected void initDialogView(View view) {

        view.findViewById(R.id.cancelShare).setOnClickListener(v -> {
            ShareDialog.this.dismiss();
        });

        // The grid starts with built-in items only; extras appear after refreshShareTypeList,
        // which needs shareTypeAdapter assigned here first.
        shareTypeAdapter = new ShareTypeAdapter(this.getShareTypeList());
        shareTypeAdapter.setOnItemClickListener(this);

        RecyclerView shareTypeList = view.findViewById(R.id.shareTypeList);
        shareTypeList.setAdapter(shareTypeAdapter);
        // Three columns: the three base items fill one row, and a link or poster item starts a
        // second.
        shareTypeList.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // The poster View stays in this container while the dialog shows, because saving and
        // poster shares render it to a bitmap. The four padding Integers are unboxed, so none may
        // be null.
        if (builder.poster != null) {
            linearLayout = view.findViewById(R.id.posterView);
            linearLayout.addView(builder.poster.getPosterView());
            linearLayout.setPadding(builder.poster.getPaddingLeft(),
                    builder.poster.getPaddingTop(),
                    builder.poster.getPaddingRight(),
                    builder.poster.getPaddingBottom());
        }
    }

    @Override
    public void dismiss() {
        // Detaching the poster lets the same View be attached again when the dialog reopens;
        // Android refuses to add a View that still has a parent.
        super.dismiss();
        if (linearLayout != null) {
            linearLayout.removeAllViews();
        }
    }

    /**
     * Codes here match the onItemClick switch: 0 to 2 are always present, 3 only with a non-empty
     * link, 4 only with a poster. Example: a link and no poster give codes 0, 1, 2 and 3.
     */
    private List<ShareType> getShareTypeList() {

        List<ShareType> shareTypeList = new ArrayList<>();
        shareTypeList.add(new ShareType(0, "微信", R.mipmap.wx_share));
        shareTypeList.add(new ShareType(1, "朋友圈", R.mipmap.pyq_share));
        shareTypeList.add(new ShareType(2, "QQ", R.mipmap.qq_share));

        // 如果存在链接
        if (!EmptyUtils.isEmpty(builder.link)) {
            shareTypeList.add(new ShareType(3, "复制链接", R.mipmap.copy_url_share));
        }

        if (builder.poster != null) {
            shareTypeList.add(new ShareType(4, "保存图片", R.mipmap.save_image_icon));
        }

        return shareTypeList;
    }

    /**
     * 增加额外的分享类型。
     *
     * @param shareType
     */
    public void addShareType(ShareType shareType) {
        // Only records the type; the grid shows it after refreshShareTypeList.
        this.addShareTypeInfo.put(shareType.getType(), shareType);
    }

    /**
     * 增加额外的分享类型。
     *
     * @param shareTypes
     */
    public void addListShareType(List<ShareType> shareTypes) {
        for (ShareType shareType : shareTypes) {
            this.addShareTypeInfo.put(shareType.getType(), shareType);
        }
    }

    /**
     * 更新分享类型列表
     */
    public void refreshShareTypeList() {
        // 刷新列表
        this.shareTypeAdapter.setList(this.getShareTypeList());
        // 添加额外的类型
        for (Integer integer : addShareTypeInfo.keySet()) {
            // Extras follow the built-in items in HashMap key order, not registration order. The
            // value is never null, since each entry was stored from a ShareType whose getType had
            // already run.
            this.shareTypeAdapter.addData(Objects.requireNonNull(addShareTypeInfo.get(integer)));
        }
    }

    /**
     * 增加额外的分享类型点击事件
     *
     * @param onClickAddShareTypeListener
     */
    public void setOnClickAddShareTypeListener(OnClickAddShareTypeListener onClickAddShareTypeListener) {
        this.onClickAddShareTypeListener = onClickAddShareTypeListener;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

        // The code comes from whatever list the adapter currently holds at that position.
        ShareType shareType = shareTypeAdapter.getData().get(position);

        // Codes 0 to 2 count the share as soon as shareWx returns, without waiting for the
        // platform's result.
        switch (shareType.getType()) {
            case 0:
                this.shareWx(Wechat.Name);
                // 更新分享数量
                this.updateShareNum();
                break;
            case 1:
                this.shareWx(WechatMoments.Name);
                // 更新分享数量
                this.updateShareNum();
                break;
            case 2:
                this.shareWx(QQ.Name);
                // 更新分享数量
                this.updateShareNum();
                break;
            case 3:
                ClipboardManage.getInstance().setClipboardContent(this.builder.link);
                ToastDialog.showToast("复制成功");
                break;
            case 4:
                // Casts the builder context, so the Builder needs an Activity for this item. The
                // poster is rendered and saved only when every permission in the storage group is
                // granted; a partial grant does nothing.
                XXPermissions.with((Activity) builder.context)
                        .permission(Permission.Group.STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean all) {
                                if (all) {
                                    Bitmap b = viewConversionBitmap(builder.poster.getPosterView());
                                    // A random UUID without dashes behind a fixed prefix gives
                                    // each saved image a distinct name.
                                    FileUtil.saveImage(getContext(), b, "baodao" + UUID.randomUUID().toString().replace("-", ""));
                                }

                            }

                            @Override
                            public void noPermission(List<String> denied, boolean never) {
                                // never marks a permanent denial, which only the system settings
                                // page can lift.
                                if (never) {
                                    Toast.makeText(getContext(), "被永久拒绝授权，请手动授予权限", Toast.LENGTH_SHORT).show();
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.gotoPermissionSettings((Activity) builder.context);
                                } else {
                                    Toast.makeText(getContext(), "获取权限失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                break;
            default:
                // Any other code, extras included, goes to the listener; with no listener the tap
                // does nothing.
                if (addShareTypeInfo != null && this.onClickAddShareTypeListener != null) {
                    this.onClickAddShareTypeListener.click(shareType);
                }
                break;
        }

    }

    /**
     * WEB and POSTER shares to WeChat chat or Moments are sent inside the switch with the WeChat
     * SDK; every other case only fills shareParams for the JShare call at the end. builder.type
     * must not be null, since switching on a null enum throws.
     */
    private void shareWx(String type) {
        ShareParams shareParams = new ShareParams();

        switch (builder.type) {
            case WEB:
                shareParams.setTitle(builder.web.getTitle());
                shareParams.setText(builder.web.getText());
                shareParams.setShareType(3);
                // Appends the current user's id after '&', so web urls should already carry a
                // query string; CacheManager must hold user info.
                shareParams.setUrl(builder.web.getUrl() + "&shareUid=" + CacheManager.getInstance().getUserInfo().getId());
                // QQ gets the image by reference: isNetwork chooses between Constant.IMAGE_PATH
                // joined to the path as a url and the path as a local file.
                if (type.equals(QQ.Name)) {
                    if (builder.web.isNetwork)
                        shareParams.setImageUrl(Constant.IMAGE_PATH + builder.web.imagePath);
                    else
                        shareParams.setImagePath(builder.web.getImagePath());
                } else if (builder.web.getImageData() == null) {
                    // Without in-memory data the image is loaded first and the message is sent
                    // from the load callback, after shareWx has returned.
                    String image = builder.web.getImagePath();
                    // An empty path falls back to Constant.shareImage and clears isNetwork on the
                    // shared Web, so later shares through the same Builder see that change.
                    if (EmptyUtils.isEmpty(image)){
                        builder.web.isNetwork = false;
                        image = Constant.shareImage ;
                    }
                    GlideUtils.loadBitmap(getContext(), image, new GlideUtils.GlideBitmapCallback() {
                        @Override
                        public void success(Bitmap bitmap) {
                            // The thumbnail is scaled to 100 by 100 pixels; scene is 1 for Moments
                            // and 0 for chat.
                            shareWeb(WXAPIFactory.createWXAPI(getContext(),
                                    "YOUR_WECHAT_APP_ID",
                                    true),
                                    Bitmap.createScaledBitmap(bitmap, 100, 100, true),
                                    shareParams.getUrl(),
                                    shareParams.getTitle(),
                                    shareParams.getText(),
                                    WechatMoments.Name.equals(type) ? 1 : 0);
                        }
                    }, (!builder.web.isNetwork));
                } else {
                    // A Web built with a Bitmap is sent at once, scaled to the same 100 by 100
                    // thumbnail.
                    shareWeb(WXAPIFactory.createWXAPI(getContext(),
                            "YOUR_WECHAT_APP_ID",
                            true),
                            Bitmap.createScaledBitmap(builder.web.getImageData(), 100, 100, true),
                            shareParams.getUrl(),
                            shareParams.getTitle(),
                            shareParams.getText(),
                            WechatMoments.Name.equals(type) ? 1 : 0);
                }
                break;
            case TEXT:
                shareParams.setShareType(1);
                shareParams.setText(builder.text);
                break;
            case IMAGE:
                shareParams.setShareType(2);
                // IMAGE mode still reads builder.web, so it needs a Web; in-memory data wins over
                // a path.
                if (builder.web.getImageData() == null) {
                    shareParams.setImagePath(builder.web.getImagePath());
                } else {
                    shareParams.setImageData(builder.web.getImageData());
                }
                break;
            case POSTER:
                // WeChat chat and Moments get the rendered poster as a picture message at once; QQ
                // needs a file, so the poster is cached under a random name and the path goes to
                // JShare.
                if (!QQ.Name.equals(type)) {
                    sharePicture(viewConversionBitmap(builder.poster.getPosterView()), WechatMoments.Name.equals(type) ? 1 : 0, WXAPIFactory.createWXAPI(getContext(),
                            "YOUR_WECHAT_APP_ID",
                            true));
                } else {
                    Bitmap bitmap = viewConversionBitmap(builder.poster.getPosterView());
                    shareParams.setShareType(2);
                    shareParams.setImagePath(FileUtil.cacheImage(getContext(), bitmap, "baodao" + UUID.randomUUID().toString().replace("-", "")));
                }
                break;

        }

        // JShare runs only for TEXT and IMAGE modes, or for QQ in any mode. Example: WEB to
        // Moments skips it, so no result toast shows and the dialog stays open; WEB to QQ goes
        // through it.
        if (!(builder.type == Builder.ShareType.POSTER || builder.type == Builder.ShareType.WEB) || type.equals(QQ.Name)) {
            JShareInterface.share(type, shareParams, new PlatActionListener() {
                // Success and error both toast and close the dialog; a cancel leaves it open.
                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    ToastDialog.showToast("分享成功");
                    ShareDialog.this.dismiss();
                }

                @Override
                public void onError(Platform platform, int i, int i1, Throwable throwable) {
                    ToastDialog.showToast("分享失败");
                    ShareDialog.this.dismiss();
                }

                @Override
                public void onCancel(Platform platform, int i) {
                }
            });
        }
    }


    /**
     * Sends a webpage message with the bitmap as thumbnail; bmpToByteArray recycles that bitmap,
     * so callers pass a scaled copy made for this call. share carries the scene callers pick, 1
     * for Moments and 0 otherwise.
     */
    private void shareWeb(IWXAPI api, Bitmap imageData, String url, String title, String text, int share) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = text;
        msg.thumbData = bmpToByteArray(imageData, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = share;
        api.sendReq(req);
    }

    /**
     * Sends the whole bitmap as an image message; its thumbnail is encoded from a 120 by 120
     * scaled copy, which bmpToByteArray recycles.
     */
    private void sharePicture(Bitmap imageData, int share, IWXAPI api) {
        WXImageObject webpage = new WXImageObject(imageData);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = webpage;
        msg.thumbData = bmpToByteArray(Bitmap.createScaledBitmap(imageData, 120, 120, true), true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "dlrs_share";
        req.message = msg;
        req.scene = share;
        api.sendReq(req);
    }


    /**
     * PNG is lossless, so the quality value of 100 has no effect. With needRecycle true the bitmap
     * is recycled after encoding and must not be used again.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Draws the view at its current laid-out size into a new ARGB_8888 bitmap. Before layout the
     * width or height is zero, and createBitmap throws on that, so the view must already be shown.
     * Example: a 300 by 400 view gives a 300 by 400 bitmap of 480,000 bytes.
     */
    public Bitmap viewConversionBitmap(View v) {
        int w = v.getWidth();
        int h = v.getHeight();

        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);

        v.draw(c);

        return bmp;
    }

    /**
     * Picks a ShareApiImpl call from the type code: 0 reports nothing, any other value below 4
     * (negatives too) goes to pensionCalcShare, 4, 5 and 6 have their own calls, 7 to 9 go to
     * shareValueCalc with the code, 10 to shareCompared, and values above 10 report nothing.
     * Example: type 8 calls shareValueCalc(8, id).
     */
    public void updateShareNum() {
        if (this.type == 0) {
            return;
        }

        if (this.type < 4) {
            ShareApiImpl.getInstance().pensionCalcShare(this.id, this.type);
        } else if (this.type == 4) {
            ShareApiImpl.getInstance().updateCourseShareNum(this.id);
        } else if (this.type == 5) {
            ShareApiImpl.getInstance().shareIrr(this.id);
        } else if (this.type == 6) {
            ShareApiImpl.getInstance().shareRisk(this.id);
        } else if (this.type < 10) {
            ShareApiImpl.getInstance().shareValueCalc(this.type, this.id);
        } else if (this.type == 10) {
            ShareApiImpl.getInstance().shareCompared(this.id);
        }
    }

    /**
     * The dialog keeps this Builder and reads its fields at click time, so changes made after
     * build still take effect.
     */
    public static class Builder {

        Context context;

        ShareType type;

        int updateShareType;

        String id;

        String link;

        String text;

        String imagePath;

        Web web;

        Bitmap bitmap;

        Poster poster;

        /**
         * type drives shareWx, while updateShareType and id become the dialog's counter code and
         * item id.
         */
        public Builder(Context context, ShareType type, int updateShareType, String id) {
            this.context = context;
            this.type = type;
            this.updateShareType = updateShareType;
            this.id = id;
        }

        public Builder setLink(String link) {
            this.link = link;
            return this;
        }

        public Builder setType(ShareType shareType) {
            this.type = shareType;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public Builder setImagePath(String imagePath) {
            this.imagePath = imagePath;
            return this;
        }

        public Builder setWeb(Web web) {
            this.web = web;
            return this;
        }

        public Builder setPoster(Poster poster) {
            this.poster = poster;
            return this;
        }

        public ShareDialog build() {
            return new ShareDialog(context, this, updateShareType, id);
        }

        /**
         * Holds the View shown above the grid and rendered for saving and poster shares, plus the
         * padding for its container.
         */
        public static class Poster {
            private View posterView;
            private Integer paddingLeft;
            private Integer paddingTop;
            private Integer paddingRight;
            private Integer paddingBottom;

            public Poster(View posterView, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom) {
                this.posterView = posterView;
                this.paddingLeft = paddingLeft;
                this.paddingTop = paddingTop;
                this.paddingRight = paddingRight;
                this.paddingBottom = paddingBottom;
            }

            public View getPosterView() {
                return posterView;
            }

            public void setPosterView(View posterView) {
                this.posterView = posterView;
            }

            public Integer getPaddingLeft() {
                return paddingLeft;
            }

            public void setPaddingLeft(Integer paddingLeft) {
                this.paddingLeft = paddingLeft;
            }

            public Integer getPaddingTop() {
                return paddingTop;
            }

            public void setPaddingTop(Integer paddingTop) {
                this.paddingTop = paddingTop;
            }

            public Integer getPaddingRight() {
                return paddingRight;
            }

            public void setPaddingRight(Integer paddingRight) {
                this.paddingRight = paddingRight;
            }

            public Integer getPaddingBottom() {
                return paddingBottom;
            }

            public void setPaddingBottom(Integer paddingBottom) {
                this.paddingBottom = paddingBottom;
            }
        }

        /**
         * Read by WEB and IMAGE shares; it holds either an image path with its isNetwork flag or
         * in-memory image data, depending on the constructor.
         */
        public static class Web {
            String title;
            String text;
            String url;
            String imagePath;
            Bitmap imageData;
            /**
             * When true, QQ gets imagePath joined to Constant.IMAGE_PATH as a url; shareWx resets
             * it when it substitutes the default image.
             */
            boolean isNetwork ;

            public Web(String title, String text, String url, String imagePath,boolean b) {
                this.title = title;
                this.text = text;
                this.url = url;
                this.imagePath = imagePath;
                this.isNetwork = b ;
            }

            /**
             * Leaves imagePath null and isNetwork false, so WeChat shares use imageData directly.
             */
            public Web(String title, String text, String url, Bitmap imageData) {
                this.title = title;
                this.text = text;
                this.url = url;
                this.imageData = imageData;
            }

            public boolean isNetwork() {
                return isNetwork;
            }

            public void setNetwork(boolean network) {
                isNetwork = network;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getImagePath() {
                return imagePath;
            }

            public void setImagePath(String imagePath) {
                this.imagePath = imagePath;
            }

            public Bitmap getImageData() {
                return imageData;
            }

            public void setImageData(Bitmap imageData) {
                this.imageData = imageData;
            }
        }

        /**
         * Each mode needs different Builder fields: TEXT the text, IMAGE and WEB a Web, POSTER a
         * Poster.
         */
        public enum ShareType {
            TEXT,
            IMAGE,
            WEB,
            POSTER
        }
    }

    /**
     * Called only for tapped items whose code is outside 0 to 4.
     */
    public interface OnClickAddShareTypeListener {
        void click(ShareType shareType1);
    }

    /**
     * Looks a mipmap up by name in the application's own package and decodes it; getIdentifier
     * returns 0 when no mipmap has that name.
     */
    public Bitmap getMipMapImage(String mipmapName) {

        ApplicationInfo appInfo = BaseApplication.getInstance().getApplicationInfo();
        int resId = BaseApplication.getInstance().getResources().getIdentifier(mipmapName, "mipmap", appInfo.packageName);
        //-----用BitmapFactory将图片装载进内存-----
        return BitmapFactory.decodeResource(BaseApplication.getInstance().getResources(), resId);
    }

}
