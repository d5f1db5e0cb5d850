/*
 * Supplies the pull-to-refresh header and load-more footer views for a BGARefreshLayout, and
 * switches their status text, arrow and spinning animation as the layout moves between states.
 * Each view is inflated lazily by getRefreshHeaderView or getLoadMoreFooterView and cached in a
 * superclass field, so the state methods and the footer helpers depend on those getters having run
 * first. The two flags given to the constructor decide whether each view is handed to the layout
 * at all. Whenever the static $change hook is set, the constructor and each state, setter and view
 * method pass the call to it instead of running their own body. access$super then gives that code
 * a route back to the superclass methods.
 */
package com.pelvovex.app.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.R;

public class DefineBAGRefreshWithLoadView extends BGARefreshViewHolder {

    /**
     * Static hook shared by all instances; when non-null, each method below hands it a signature
     * string with the receiver and boxed arguments, and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Spinning indicator in the header, visible only while refreshing; its background is
     * mHeaderChrysanthemumAd.
     */
    private ImageView mHeaderChrysanthemumIv;
    /**
     * Arrow shown in the pull-down, release and ended states, and hidden while refreshing.
     */
    private ImageView mHeaderArrowIv;
    /**
     * Single animation started by changeToRefreshing and stopped by each of the other header
     * states.
     */
    private AnimationDrawable mHeaderChrysanthemumAd;
    private TextView mHeaderStatusTv;

    /**
     * Status texts for the three header states. The constructor gives them defaults and the
     * setters replace them, but a new value only reaches the screen at the next state change or at
     * first inflation.
     */
    private String mPullDownRefreshText;
    private String mReleaseRefreshText;
    private String mRefreshingText;
    /**
     * Own copy of the flag, so getLoadMoreFooterView can return null without inflating anything
     * when loading more is off.
     */
    private boolean mIsLoadingMoreEnabled;
    /**
     * When false, getRefreshHeaderView still builds and caches the header but returns null.
     */
    private boolean isRefreshEnabled;

    public DefineBAGRefreshWithLoadView(Context context, boolean isLoadingMoreEnabled, boolean isRefreshEnabled) {
        super(context, isLoadingMoreEnabled);
        // The check runs after super(...), so the superclass constructor gets the original
        // arguments either way; with $change set, the texts and flags are not assigned here.
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/pelvovex/app/helper/DefineBAGRefreshWithLoadView;Landroid/content/Context;ZZ)V", new Object[]{this,context,new Boolean(isLoadingMoreEnabled),new Boolean(isRefreshEnabled)});
        } else {
            // Defaults that stay in use until a setter replaces them.
            this.mPullDownRefreshText = "下拉刷新";
            this.mReleaseRefreshText = "释放更新";
            this.mRefreshingText = "加载中...";
            mIsLoadingMoreEnabled = isLoadingMoreEnabled;
            this.isRefreshEnabled = isRefreshEnabled;
        }
    }



    /**
     * 设置下拉刷新时的提示文本
     */
    public void setPullDownRefreshText(String pullDownRefreshText) {
        if ($change != null) {
            $change._access$dispatch("setPullDownRefreshText.(Ljava/lang/String;)V", new Object[]{this,pullDownRefreshText});
        } else {
            mPullDownRefreshText = pullDownRefreshText;
        }
    }

    /**
     * 设置释放刷新时的提示文本
     */
    public void setReleaseRefreshText(String releaseRefreshText) {
        if ($change != null) {
            $change._access$dispatch("setReleaseRefreshText.(Ljava/lang/String;)V", new Object[]{this,releaseRefreshText});
        } else {
            mReleaseRefreshText = releaseRefreshText;
        }
    }

    /**
     * 设置正在加载时的提示文本
     */
    public void setRefreshingText(String refreshingText) {
        if ($change != null) {
            $change._access$dispatch("setRefreshingText.(Ljava/lang/String;)V", new Object[]{this,refreshingText});
        } else {
            mRefreshingText = refreshingText;
        }
    }

    @Override
    public View getRefreshHeaderView() {
        if ($change != null) {
            return (View) $change._access$dispatch("getRefreshHeaderView.()Landroid/view/View;", new Object[]{this});
        } else {
            // The header is built once, and later calls reuse mRefreshHeaderView, so the
            // background and text set below are not applied again.
            if (mRefreshHeaderView == null) {
                mRefreshHeaderView = View.inflate(mContext, R.layout.view_normal_refresh_header, null);
                // White is the fallback. A color resource replaces it, and a drawable resource
                // applied afterwards replaces both; -1 in either field means none was set. For
                // example, with both fields set, the drawable is what shows.
                mRefreshHeaderView.setBackgroundColor(Color.WHITE);
                if (mRefreshViewBackgroundColorRes != -1) {
                    mRefreshHeaderView.setBackgroundResource(mRefreshViewBackgroundColorRes);
                }
                if (mRefreshViewBackgroundDrawableRes != -1) {
                    mRefreshHeaderView.setBackgroundResource(mRefreshViewBackgroundDrawableRes);
                }
                mHeaderStatusTv = (TextView) mRefreshHeaderView.findViewById(R.id.tv_normal_refresh_header_status);
                mHeaderArrowIv = (ImageView) mRefreshHeaderView.findViewById(R.id.iv_normal_refresh_header_arrow);
                mHeaderChrysanthemumIv = (ImageView) mRefreshHeaderView.findViewById(R.id.iv_normal_refresh_header_chrysanthemum);

                // The animation is set as the spinner's background, so starting and stopping
                // mHeaderChrysanthemumAd drives what the spinner shows.
                mHeaderChrysanthemumAd = (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.setling_start_animation);
                mHeaderChrysanthemumIv.setBackground(mHeaderChrysanthemumAd);

                // A new header starts in the pull-down look, using the current pull-down text.
                mHeaderStatusTv.setText(mPullDownRefreshText);
            }
            // The header fields are filled either way, but when refresh is disabled the layout
            // receives null instead of the view.
            return !isRefreshEnabled ? null : mRefreshHeaderView;
        }

    }

    /**
     * Depends on getRefreshHeaderView having run, because all four header fields are set only
     * there. Clears any arrow animation before hiding the arrow, then shows and starts the
     * spinner.
     */
    @Override
    public void changeToRefreshing() {
        if ($change != null) {
            $change._access$dispatch("changeToRefreshing.()V", new Object[]{this});
        } else {
            mHeaderStatusTv.setText(mRefreshingText);
            mHeaderArrowIv.clearAnimation();
            mHeaderArrowIv.setVisibility(View.GONE);
            mHeaderChrysanthemumIv.setVisibility(View.VISIBLE);
            mHeaderChrysanthemumAd.start();
        }
    }

    /**
     * Without $change, the idle state changes nothing, so the header keeps whatever the previous
     * state showed.
     */
    @Override
    public void changeToIdle() {
        if ($change != null) {
            $change._access$dispatch("changeToIdle.()V", new Object[]{this});
        }
    }

    /**
     * Stops and hides the spinner and brings the arrow back; changeToReleaseRefresh does the same
     * steps and differs only in the text.
     */
    @Override
    public void changeToPullDown() {
        if ($change != null) {
            $change._access$dispatch("changeToPullDown.()V", new Object[]{this});
        } else {
            mHeaderStatusTv.setText(mPullDownRefreshText);
            mHeaderChrysanthemumIv.setVisibility(View.GONE);
            mHeaderChrysanthemumAd.stop();
            mHeaderArrowIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reached when the pull has gone far enough that releasing will refresh; only the text differs
     * from the pull-down look.
     */
    @Override
    public void changeToReleaseRefresh() {
        if ($change != null) {
            $change._access$dispatch("changeToReleaseRefresh.()V", new Object[]{this});
        } else {
            mHeaderStatusTv.setText(mReleaseRefreshText);
            mHeaderChrysanthemumIv.setVisibility(View.GONE);
            mHeaderChrysanthemumAd.stop();
            mHeaderArrowIv.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns the header to the pull-down text and arrow once a refresh ends, so the next pull
     * starts from that look.
     */
    @Override
    public void onEndRefreshing() {
        if ($change != null) {
            $change._access$dispatch("onEndRefreshing.()V", new Object[]{this});
        } else {
            mHeaderStatusTv.setText(mPullDownRefreshText);
            mHeaderChrysanthemumIv.setVisibility(View.GONE);
            mHeaderChrysanthemumAd.stop();
            mHeaderArrowIv.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Without $change, the scale and distance are ignored, so the header does not change with the
     * drag.
     */
    @Override
    public void handleScale(float scale, int moveYDistance) {
        if ($change != null) {
            $change._access$dispatch("handleScale.(FI)V", new Object[]{this,new Float(scale),new Integer(moveYDistance)});
        }

    }

    /**
     * mFooterStatusTv is set only by getLoadMoreFooterView, and only when loading more is enabled,
     * so the footer must have been built before this is called.
     */
    public void updateLoadingMoreText(String loadingMoreText) {
        if ($change != null) {
            $change._access$dispatch("updateLoadingMoreText.(Ljava/lang/String;)V", new Object[]{this,loadingMoreText});
        } else {
            mFooterStatusTv.setText(loadingMoreText);
        }

    }

    /**
     * Like updateLoadingMoreText, this and showLoadingMoreImg need the footer to have been built
     * first.
     */
    public void hideLoadingMoreImg() {
        if ($change != null) {
            $change._access$dispatch("hideLoadingMoreImg.()V", new Object[]{this});
        } else {
            mFooterChrysanthemumIv.setVisibility(View.GONE);
        }

    }

    public void showLoadingMoreImg() {
        if ($change != null) {
            $change._access$dispatch("showLoadingMoreImg.()V", new Object[]{this});
        } else {
            mFooterChrysanthemumIv.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns null before inflating when loading more is off. Otherwise it inflates the footer
     * once and returns the same view on every later call.
     */
    @Override
    public View getLoadMoreFooterView() {
        if ($change != null) {
            return (View) $change._access$dispatch("getLoadMoreFooterView.()Landroid/view/View;", new Object[]{this});
        } else {
            if (!mIsLoadingMoreEnabled) {
                return null;
            }
            if (mLoadMoreFooterView == null) {
                mLoadMoreFooterView = View.inflate(mContext, R.layout.view_load_more_footer, null);
                // The footer always gets white here; unlike the header, no background resource
                // field is checked.
                mLoadMoreFooterView.setBackgroundColor(Color.WHITE);

                mFooterStatusTv = (TextView) mLoadMoreFooterView.findViewById(R.id.tv_load_more_footer_status);
                mFooterChrysanthemumIv = (ImageView) mLoadMoreFooterView.findViewById(R.id.iv_load_more_footer_chrysanthemum);
                // The footer gets its own AnimationDrawable from the same resource as the
                // header's, stored in a superclass field.
                mFooterChrysanthemumAd = (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.setling_start_animation);
                mFooterChrysanthemumIv.setBackground(mFooterChrysanthemumAd);

                // The initial text comes from the superclass field mLodingMoreText.
                mFooterStatusTv.setText(mLodingMoreText);
            }
            return mLoadMoreFooterView;
        }

    }

    // Lets hot-swapped code reach the superclass implementations by method signature hash.
    public static Object access$super(DefineBAGRefreshWithLoadView holder, String methodSignature, Object... args) {
        // Any throwable from a superclass call leaves through rethrow$ unwrapped, including
        // checked ones such as InterruptedException from wait.
        try {
            Object result;
            // Each case matches the String hashCode of one signature. Primitive results are boxed,
            // void calls give null, and an unknown hash throws InstantReloadException naming the
            // signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = holder.super$toString();
                    break;
                case -1979914024:
                    result = new Integer(holder.super$getRefreshHeaderViewHeight());
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and reading them as Number before converting accepts
                    // any numeric wrapper.
                    holder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    holder.super$finalize();
                    result = null;
                    break;
                case -1357541243:
                    holder.super$setLoadMoreBackgroundDrawableRes(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1184561922:
                    result = new Integer(holder.super$getTopAnimDuration());
                    break;
                case -1166127280:
                    holder.super$notify();
                    result = null;
                    break;
                case -1124812533:
                    holder.super$setPullDistanceScale(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1021472056:
                    holder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -909115372:
                    holder.super$setLoadMoreBackgroundColorRes(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -712101345:
                    holder.super$notifyAll();
                    result = null;
                    break;
                case -586097427:
                    holder.super$changeToLoadingMore();
                    result = null;
                    break;
                case -336465325:
                    holder.super$setSpringDistanceScale(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -309379484:
                    holder.super$setTopAnimDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -183368063:
                    holder.super$startChangeWholeHeaderViewPaddingTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -92903482:
                    holder.super$setRefreshViewBackgroundDrawableRes(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = holder.super$getClass();
                    break;
                case 244142972:
                    holder.super$wait();
                    result = null;
                    break;
                case 883164316:
                    holder.super$onEndLoadingMore();
                    result = null;
                    break;
                case 1231012455:
                    result = new Float(holder.super$getPaddingTopScale());
                    break;
                case 1403628309:
                    result = new Integer(holder.super$hashCode());
                    break;
                case 1695117705:
                    result = new Float(holder.super$getSpringDistanceScale());
                    break;
                case 1814730534:
                    result = new Boolean(holder.super$equals(args[0]));
                    break;
                case 1838384351:
                    result = new Boolean(holder.super$canChangeToRefreshingStatus());
                    break;
                case 1923915345:
                    holder.super$setRefreshLayout((BGARefreshLayout) args[0]);
                    result = null;
                    break;
                case 1997975258:
                    result = holder.super$getLoadMoreFooterView();
                    break;
                case 2025021518:
                    result = holder.super$clone();
                    break;
                case 2059098227:
                    holder.super$setRefreshViewBackgroundColorRes(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2063285325:
                    holder.super$setLoadingMoreText((String) args[0]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/pelvovex/app/helper/DefineBAGRefreshWithLoadView"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw only gives the catch block an abrupt end.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not, without wrapping.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass or Object version directly, skipping this class's
     * overrides, so access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private int super$getRefreshHeaderViewHeight() {
        return super.getRefreshHeaderViewHeight();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setLoadMoreBackgroundDrawableRes(int res) {
        super.setLoadMoreBackgroundDrawableRes(res);
    }

    private int super$getTopAnimDuration() {
        return super.getTopAnimDuration();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$setPullDistanceScale(float scale) {
        super.setPullDistanceScale(scale);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setLoadMoreBackgroundColorRes(int res) {
        super.setLoadMoreBackgroundColorRes(res);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$changeToLoadingMore() {
        super.changeToLoadingMore();
    }

    private void super$setSpringDistanceScale(float scale) {
        super.setSpringDistanceScale(scale);
    }

    private void super$setTopAnimDuration(int duration) {
        super.setTopAnimDuration(duration);
    }

    private void super$startChangeWholeHeaderViewPaddingTop(int distance) {
        super.startChangeWholeHeaderViewPaddingTop(distance);
    }

    private void super$setRefreshViewBackgroundDrawableRes(int res) {
        super.setRefreshViewBackgroundDrawableRes(res);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onEndLoadingMore() {
        super.onEndLoadingMore();
    }

    private float super$getPaddingTopScale() {
        return super.getPaddingTopScale();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private float super$getSpringDistanceScale() {
        return super.getSpringDistanceScale();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$canChangeToRefreshingStatus() {
        return super.canChangeToRefreshingStatus();
    }

    private void super$setRefreshLayout(BGARefreshLayout refreshLayout) {
        super.setRefreshLayout(refreshLayout);
    }

    /**
     * Reaches the library's own footer view, so the mIsLoadingMoreEnabled check in this class's
     * override is bypassed.
     */
    private View super$getLoadMoreFooterView() {
        return super.getLoadMoreFooterView();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$setRefreshViewBackgroundColorRes(int res) {
        super.setRefreshViewBackgroundColorRes(res);
    }

    private void super$setLoadingMoreText(String text) {
        super.setLoadingMoreText(text);
    }

}
