/*
 * Registers the routes of the "android" group with ARouter: loadInto writes 24 entries into the
 * caller's atlas map, each mapping a path string to a RouteMeta that names an activity to launch.
 * The atlas is the only state involved and belongs to the caller; the class holds no fields, so
 * calling loadInto again just puts the same keys and values back.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.waquan.HomeActivity;
import com.waquan.ui.classify.HomeClassifyActivity;
import com.waquan.ui.classify.PlateCommodityTypeActivity;
import com.waquan.ui.customShop.CustomShopActivity;
import com.waquan.ui.douyin.DouQuanListActivity;
import com.waquan.ui.douyin.LiveRoomActivity;
import com.waquan.ui.homePage.activity.CommodityDetailsActivity;
import com.waquan.ui.homePage.activity.CommoditySearchActivity;
import com.waquan.ui.homePage.activity.FeatureActivity;
import com.waquan.ui.material.HomeMaterialActivity;
import com.waquan.ui.mine.activity.AboutUsActivity;
import com.waquan.ui.mine.activity.EarningsActivity;
import com.waquan.ui.mine.activity.EditPayPwdActivity;
import com.waquan.ui.mine.activity.FindOrderActivity;
import com.waquan.ui.mine.activity.InviteFriendsActivity;
import com.waquan.ui.mine.activity.MsgActivity;
import com.waquan.ui.mine.activity.MyCollectActivity;
import com.waquan.ui.mine.activity.MyFansActivity;
import com.waquan.ui.mine.activity.MyFootprintActivity;
import com.waquan.ui.mine.activity.OrderListActivity;
import com.waquan.ui.mine.activity.WithDrawActivity;
import com.waquan.ui.user.LoginActivity;
import com.waquan.ui.webview.AlibcBeianActivity;
import com.waquan.ui.webview.ApiLinkH5Activity;

import java.util.Map;

/**
 * Every route here is an ACTIVITY in group "android" with no parameter-type map, priority -1 and
 * extra set to Integer.MIN_VALUE; only the key, stored path and destination class differ from line
 * to line.
 */
public class ARouter$$Group$$android implements IRouteGroup {
  /**
   * atlas must be non-null and accept puts; put on a key already present replaces its RouteMeta,
   * so if one key were listed twice only the later entry would survive.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps mixed case while the path stored inside RouteMeta is the same string in
    // lowercase, for example "/android/AboutUsPage" is stored as "/android/aboutuspage"; a new
    // route should follow both forms.
    atlas.put("/android/AboutUsPage", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/android/aboutuspage", "android", null, -1, -2147483648));
    atlas.put("/android/ClassifyPage", RouteMeta.build(RouteType.ACTIVITY, HomeClassifyActivity.class, "/android/classifypage", "android", null, -1, -2147483648));
    atlas.put("/android/CollectPage", RouteMeta.build(RouteType.ACTIVITY, MyCollectActivity.class, "/android/collectpage", "android", null, -1, -2147483648));
    atlas.put("/android/CommodityDetailsPage", RouteMeta.build(RouteType.ACTIVITY, CommodityDetailsActivity.class, "/android/commoditydetailspage", "android", null, -1, -2147483648));
    atlas.put("/android/CommodityPlatePage", RouteMeta.build(RouteType.ACTIVITY, PlateCommodityTypeActivity.class, "/android/commodityplatepage", "android", null, -1, -2147483648));
    atlas.put("/android/DouQuanPage", RouteMeta.build(RouteType.ACTIVITY, DouQuanListActivity.class, "/android/douquanpage", "android", null, -1, -2147483648));
    atlas.put("/android/EarningsReportPage", RouteMeta.build(RouteType.ACTIVITY, EarningsActivity.class, "/android/earningsreportpage", "android", null, -1, -2147483648));
    atlas.put("/android/EditPayPwdPage", RouteMeta.build(RouteType.ACTIVITY, EditPayPwdActivity.class, "/android/editpaypwdpage", "android", null, -1, -2147483648));
    atlas.put("/android/FansListPage", RouteMeta.build(RouteType.ACTIVITY, MyFansActivity.class, "/android/fanslistpage", "android", null, -1, -2147483648));
    atlas.put("/android/FeaturePage", RouteMeta.build(RouteType.ACTIVITY, FeatureActivity.class, "/android/featurepage", "android", null, -1, -2147483648));
    atlas.put("/android/FindOrderPage", RouteMeta.build(RouteType.ACTIVITY, FindOrderActivity.class, "/android/findorderpage", "android", null, -1, -2147483648));
    atlas.put("/android/FootprintPage", RouteMeta.build(RouteType.ACTIVITY, MyFootprintActivity.class, "/android/footprintpage", "android", null, -1, -2147483648));
    // Lowercasing leaves digits unchanged, so the key "/android/H5Page" gives the stored path
    // "/android/h5page".
    atlas.put("/android/H5Page", RouteMeta.build(RouteType.ACTIVITY, ApiLinkH5Activity.class, "/android/h5page", "android", null, -1, -2147483648));
    // HomeActivity comes from the com.waquan package root; it is the only destination here that is
    // not under com.waquan.ui.
    atlas.put("/android/HomePage", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/android/homepage", "android", null, -1, -2147483648));
    atlas.put("/android/InviteSharePage", RouteMeta.build(RouteType.ACTIVITY, InviteFriendsActivity.class, "/android/invitesharepage", "android", null, -1, -2147483648));
    atlas.put("/android/LiveRoomPage", RouteMeta.build(RouteType.ACTIVITY, LiveRoomActivity.class, "/android/liveroompage", "android", null, -1, -2147483648));
    atlas.put("/android/LoginPage", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/android/loginpage", "android", null, -1, -2147483648));
    atlas.put("/android/MaterialPage", RouteMeta.build(RouteType.ACTIVITY, HomeMaterialActivity.class, "/android/materialpage", "android", null, -1, -2147483648));
    atlas.put("/android/MsgPage", RouteMeta.build(RouteType.ACTIVITY, MsgActivity.class, "/android/msgpage", "android", null, -1, -2147483648));
    atlas.put("/android/MyShopPage", RouteMeta.build(RouteType.ACTIVITY, CustomShopActivity.class, "/android/myshoppage", "android", null, -1, -2147483648));
    atlas.put("/android/OrderListPage", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/android/orderlistpage", "android", null, -1, -2147483648));
    atlas.put("/android/SearchPage", RouteMeta.build(RouteType.ACTIVITY, CommoditySearchActivity.class, "/android/searchpage", "android", null, -1, -2147483648));
    // The key and stored path name a shopping cart page, but the destination class is
    // AlibcBeianActivity from the webview package, so navigating to this path opens that activity.
    atlas.put("/android/ShoppingCartPage", RouteMeta.build(RouteType.ACTIVITY, AlibcBeianActivity.class, "/android/shoppingcartpage", "android", null, -1, -2147483648));
    // Keys run in ascending alphabetical order and end with this route.
    atlas.put("/android/WithdrawMoneyPage", RouteMeta.build(RouteType.ACTIVITY, WithDrawActivity.class, "/android/withdrawmoneypage", "android", null, -1, -2147483648));
  }
}
