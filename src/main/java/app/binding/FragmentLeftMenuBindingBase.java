/*
 * Holds a final public reference to each view of the left-menu layout, plus the three variables
 * the menu binds: a User whose flags show or hide feature items, a Settings that supplies texts, a
 * tag and two visibilities, and a Presenter that receives item taps. A concrete subclass finds the
 * views, passes them to the constructor and implements the three setters. LeftMenu calls each
 * setter once in onCreateView. After that, the tests change the stored User and Settings through
 * mUser and mSettings and expect the views to follow once the main looper idles, with no further
 * setter calls.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanbelor.app.basesection.fragments.LeftMenu;
import com.lanbelor.app.basesection.models.Settings;
import com.lanbelor.app.basesection.models.User;
import com.lanbelor.app.customviews.MageNativeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/** The views of fragment_left_menu.xml and the variables that FragmentLeftMenuBinding binds. */
public abstract class FragmentLeftMenuBindingBase extends ViewDataBinding {
    /**
     * The test expects the infoTitle of the bound Settings here.
     */
    @NonNull
    public final MageNativeTextView infoTitleText;
    @NonNull
    public final MageNativeTextView autoSearchText;
    /**
     * One of the two views the test taps to open CartList. LeftMenu's presenter starts the cart
     * only for a view whose tag is "mycartlist", so this view must keep that tag.
     */
    @NonNull
    public final AppCompatImageView myCartImage;
    @NonNull
    public final View categdiv;
    /**
     * With chatsImage, this is VISIBLE when User.isChatsEnabled is true and GONE when it is false.
     * The test sets it INVISIBLE by hand and expects a change to a different flag to leave it that
     * way, so each flag rebinds only its own pair.
     */
    @NonNull
    public final MageNativeTextView chatsText;
    @NonNull
    public final AppCompatImageView chatsImage;
    @NonNull
    public final AppCompatImageView closedrawer;
    /**
     * Settings.headerTag lands in this layout's tag, not in any text. The test expects the
     * header_tag string first and "profile" after a change.
     */
    @NonNull
    public final ConstraintLayout headerLayout;
    /**
     * CartListTest finds this by id to tell whether the menu is on screen: it is not shown until
     * the drawer holding the left_menu fragment opens.
     */
    @NonNull
    public final ConstraintLayout constraintLayout3;
    /**
     * Shows Settings.infoSubtitle. Like infoTitle, that property notifies field id 0, so a change
     * to either one marks the whole Settings object as changed.
     */
    @NonNull
    public final MageNativeTextView infoSubtitleText;
    /**
     * Pairs with countryCodeText. Both follow User.isCountryCodeEnabled, VISIBLE when true and
     * GONE when false.
     */
    @NonNull
    public final AppCompatImageView countryCodeImage;
    @NonNull
    public final MageNativeTextView countryCodeText;
    @NonNull
    public final AppCompatImageView currencyImage;
    @NonNull
    public final MageNativeTextView currencyText;
    @NonNull
    public final AppCompatImageView fbimg;
    @NonNull
    public final ConstraintLayout facebookLayout;
    @NonNull
    public final MageNativeTextView fbtext;
    @NonNull
    public final MageNativeTextView headertext;
    @NonNull
    public final AppCompatImageView inviteFriendsImage;
    @NonNull
    public final MageNativeTextView inviteFriendsText;
    /**
     * Pairs with languageText, and both follow User.isLanguageEnabled.
     */
    @NonNull
    public final AppCompatImageView languageImage;
    @NonNull
    public final MageNativeTextView languageText;
    @NonNull
    public final MageNativeTextView livepreview;
    @NonNull
    public final View logindiv;
    @NonNull
    public final AppCompatImageView loginimg;
    @NonNull
    public final View logodiv;
    @NonNull
    public final ConstraintLayout logosection;
    /**
     * A text view. The visibility driven by Settings.logoutVisibility is checked on logoutLayout
     * and logoutDivider, not on this view.
     */
    @NonNull
    public final MageNativeTextView logout;
    /**
     * Takes the same visibility as logoutLayout, both from Settings.logoutVisibility, and the test
     * expects the two to change together.
     */
    @NonNull
    public final View logoutDivider;
    @NonNull
    public final AppCompatImageView logouticon;
    @NonNull
    public final ConstraintLayout logoutLayout;
    @NonNull
    public final AppCompatImageView mageicon;
    @NonNull
    public final AppCompatImageView magenativeicon;
    @NonNull
    public final LinearLayoutCompat menulist;
    @NonNull
    public final MageNativeTextView myAddressText;
    @NonNull
    public final AppCompatImageView myAddressImage;
    /**
     * The second cart-tagged view; tapping it must also start CartList.
     */
    @NonNull
    public final MageNativeTextView myCartText;
    /**
     * Tapping this starts nothing, because LeftMenu's presenter acts only on the "mycartlist" tag.
     */
    @NonNull
    public final MageNativeTextView myOrdersText;
    @NonNull
    public final MageNativeTextView myProfileText;
    @NonNull
    public final MageNativeTextView myWishlistText;
    @NonNull
    public final AppCompatImageView myOrdersImage;
    /**
     * Follows Settings.livePreviewVisibility. LeftMenu sets that to GONE when live_preview_shown
     * is false, which is why the test expects GONE at start.
     */
    @NonNull
    public final ConstraintLayout livePreviewLayout;
    @NonNull
    public final MageNativeTextView previewsub;
    @NonNull
    public final AppCompatImageView myProfileImage;
    @NonNull
    public final AppCompatImageView profileicon;
    /**
     * With earnRewardsText, follows User.isEarnRewardsEnabled. The flag is off in the app's
     * resources, so both start GONE.
     */
    @NonNull
    public final AppCompatImageView earnRewardsImage;
    @NonNull
    public final MageNativeTextView earnRewardsText;
    @NonNull
    public final AppCompatImageView scannerimg;
    @NonNull
    public final LinearLayoutCompat sdkmenulist;
    @NonNull
    public final AppCompatImageView autoSearchImage;
    /**
     * Text from Settings.shareInviteText. Its setter notifies BR.shareInviteText rather than field
     * 0.
     */
    @NonNull
    public final MageNativeTextView shareInviteText;
    /**
     * Pairs with smileRewardText, and both follow User.isSmileRewardEnabled.
     */
    @NonNull
    public final AppCompatImageView smileRewardImage;
    @NonNull
    public final MageNativeTextView smileRewardText;
    @NonNull
    public final ConstraintLayout socialLogin;
    /**
     * Despite its name this is a CircleImageView, so it shows an image, not the user's name as
     * text.
     */
    @NonNull
    public final CircleImageView userName;
    @NonNull
    public final MageNativeTextView usernameShortForm;
    @NonNull
    public final Guideline verticalendguideline;
    @NonNull
    public final Guideline verticalguideline;
    @NonNull
    public final AppCompatImageView whatsappimg;
    @NonNull
    public final ConstraintLayout whatsAppLayout;
    @NonNull
    public final MageNativeTextView whatsapptext;
    @NonNull
    public final AppCompatImageView myWishlistImage;

    /**
     * Null until setUser runs. The test changes flags through this field and expects the matching
     * item pairs to follow.
     */
    @Nullable
    protected User mUser;
    /**
     * Null until setSettings runs. The test changes texts, the tag and visibilities through it.
     */
    @Nullable
    protected Settings mSettings;
    /**
     * When this is null, taps on menu items are dropped rather than failing; the test sets it to
     * null to check exactly that.
     */
    @Nullable
    protected LeftMenu.Presenter mPresenter;

    /**
     * Views are taken by position, in the same order as the fields. Many share a type, so a
     * subclass that swaps two text views still compiles but wires them to the wrong fields.
     */
    protected FragmentLeftMenuBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , MageNativeTextView infoTitleText
            , MageNativeTextView autoSearchText
            , AppCompatImageView myCartImage
            , View categdiv
            , MageNativeTextView chatsText
            , AppCompatImageView chatsImage
            , AppCompatImageView closedrawer
            , ConstraintLayout headerLayout
            , ConstraintLayout constraintLayout3
            , MageNativeTextView infoSubtitleText
            , AppCompatImageView countryCodeImage
            , MageNativeTextView countryCodeText
            , AppCompatImageView currencyImage
            , MageNativeTextView currencyText
            , AppCompatImageView fbimg
            , ConstraintLayout facebookLayout
            , MageNativeTextView fbtext
            , MageNativeTextView headertext
            , AppCompatImageView inviteFriendsImage
            , MageNativeTextView inviteFriendsText
            , AppCompatImageView languageImage
            , MageNativeTextView languageText
            , MageNativeTextView livepreview
            , View logindiv
            , AppCompatImageView loginimg
            , View logodiv
            , ConstraintLayout logosection
            , MageNativeTextView logout
            , View logoutDivider
            , AppCompatImageView logouticon
            , ConstraintLayout logoutLayout
            , AppCompatImageView mageicon
            , AppCompatImageView magenativeicon
            , LinearLayoutCompat menulist
            , MageNativeTextView myAddressText
            , AppCompatImageView myAddressImage
            , MageNativeTextView myCartText
            , MageNativeTextView myOrdersText
            , MageNativeTextView myProfileText
            , MageNativeTextView myWishlistText
            , AppCompatImageView myOrdersImage
            , ConstraintLayout livePreviewLayout
            , MageNativeTextView previewsub
            , AppCompatImageView myProfileImage
            , AppCompatImageView profileicon
            , AppCompatImageView earnRewardsImage
            , MageNativeTextView earnRewardsText
            , AppCompatImageView scannerimg
            , LinearLayoutCompat sdkmenulist
            , AppCompatImageView autoSearchImage
            , MageNativeTextView shareInviteText
            , AppCompatImageView smileRewardImage
            , MageNativeTextView smileRewardText
            , ConstraintLayout socialLogin
            , CircleImageView userName
            , MageNativeTextView usernameShortForm
            , Guideline verticalendguideline
            , Guideline verticalguideline
            , AppCompatImageView whatsappimg
            , ConstraintLayout whatsAppLayout
            , MageNativeTextView whatsapptext
            , AppCompatImageView myWishlistImage
            ) {
        // ViewDataBinding sizes its table of observed variables from localFieldCount. It must
        // therefore be at least the number of observable variables the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.infoTitleText = infoTitleText;
        this.autoSearchText = autoSearchText;
        this.myCartImage = myCartImage;
        this.categdiv = categdiv;
        this.chatsText = chatsText;
        this.chatsImage = chatsImage;
        this.closedrawer = closedrawer;
        this.headerLayout = headerLayout;
        this.constraintLayout3 = constraintLayout3;
        this.infoSubtitleText = infoSubtitleText;
        this.countryCodeImage = countryCodeImage;
        this.countryCodeText = countryCodeText;
        this.currencyImage = currencyImage;
        this.currencyText = currencyText;
        this.fbimg = fbimg;
        this.facebookLayout = facebookLayout;
        this.fbtext = fbtext;
        this.headertext = headertext;
        this.inviteFriendsImage = inviteFriendsImage;
        this.inviteFriendsText = inviteFriendsText;
        this.languageImage = languageImage;
        this.languageText = languageText;
        this.livepreview = livepreview;
        this.logindiv = logindiv;
        this.loginimg = loginimg;
        this.logodiv = logodiv;
        this.logosection = logosection;
        this.logout = logout;
        this.logoutDivider = logoutDivider;
        this.logouticon = logouticon;
        this.logoutLayout = logoutLayout;
        this.mageicon = mageicon;
        this.magenativeicon = magenativeicon;
        this.menulist = menulist;
        this.myAddressText = myAddressText;
        this.myAddressImage = myAddressImage;
        this.myCartText = myCartText;
        this.myOrdersText = myOrdersText;
        this.myProfileText = myProfileText;
        this.myWishlistText = myWishlistText;
        this.myOrdersImage = myOrdersImage;
        this.livePreviewLayout = livePreviewLayout;
        this.previewsub = previewsub;
        this.myProfileImage = myProfileImage;
        this.profileicon = profileicon;
        this.earnRewardsImage = earnRewardsImage;
        this.earnRewardsText = earnRewardsText;
        this.scannerimg = scannerimg;
        this.sdkmenulist = sdkmenulist;
        this.autoSearchImage = autoSearchImage;
        this.shareInviteText = shareInviteText;
        this.smileRewardImage = smileRewardImage;
        this.smileRewardText = smileRewardText;
        this.socialLogin = socialLogin;
        this.userName = userName;
        this.usernameShortForm = usernameShortForm;
        this.verticalendguideline = verticalendguideline;
        this.verticalguideline = verticalguideline;
        this.whatsappimg = whatsappimg;
        this.whatsAppLayout = whatsAppLayout;
        this.whatsapptext = whatsapptext;
        this.myWishlistImage = myWishlistImage;
    }

    /**
     * LeftMenu calls this once with a User built from boolean resources. Later flag changes need
     * no new call, because the User notifies its own field ids.
     */
    public abstract void setUser(@Nullable User User);

    /**
     * LeftMenu passes a new Settings whose visibilities come from LeftMenu.visibility, so they are
     * always VISIBLE or GONE.
     */
    public abstract void setSettings(@Nullable Settings Settings);

    /**
     * Accepts null, after which taps are dropped. LeftMenu passes an object that opens CartList
     * for the "mycartlist" tag.
     */
    public abstract void setPresenter(@Nullable LeftMenu.Presenter Presenter);
}
