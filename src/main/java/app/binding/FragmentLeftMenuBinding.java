/*
 * Binds a left-menu layout to three variables: a User and a Settings object, both observed for
 * property changes, and a Presenter that receives every click. Setters and change callbacks record
 * what changed as bits in mDirtyFlags. executeBindings later reads and clears those bits and
 * updates only the views whose mask matches; bit 0x1000 forces a full pass. User flags decide
 * whether five menu rows are shown, while Settings supplies texts, a header tag and two visibility
 * values. Thirty click listeners are created once, and all of them end in the presenter's
 * onMenuItemClick with the clicked view, whose string tag names the menu row.
 */
package app.binding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanbelor.app.BR;
import com.lanbelor.app.R;

/**
 * Passes itself as the ClickHandler.Listener to every ClickHandler built in the constructor. Each
 * handler gets a distinct int from 1 to 30, and that int matches one case in
 * _internalCallbackOnClick.
 */
public class FragmentLeftMenuBinding extends FragmentLeftMenuBindingBase implements ClickHandler.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the views that are reached only by id in slots 36 to 62 of the bindings array, 27
     * entries in all. Slots 0 to 35 are not listed here; mapBindings fills them from the layout's
     * binding tags, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.verticalguideline, 36);
        sViewsWithIds.put(R.id.verticalendguideline, 37);
        sViewsWithIds.put(R.id.logosection, 38);
        sViewsWithIds.put(R.id.mageicon, 39);
        sViewsWithIds.put(R.id.magenativeicon, 40);
        sViewsWithIds.put(R.id.closedrawer, 41);
        sViewsWithIds.put(R.id.logodiv, 42);
        sViewsWithIds.put(R.id.profileicon, 43);
        sViewsWithIds.put(R.id.user_name, 44);
        sViewsWithIds.put(R.id.username_short_form, 45);
        sViewsWithIds.put(R.id.headertext, 46);
        sViewsWithIds.put(R.id.loginimg, 47);
        sViewsWithIds.put(R.id.logindiv, 48);
        sViewsWithIds.put(R.id.social_login, 49);
        sViewsWithIds.put(R.id.whatsapptext, 50);
        sViewsWithIds.put(R.id.whatsappimg, 51);
        sViewsWithIds.put(R.id.fbtext, 52);
        sViewsWithIds.put(R.id.fbimg, 53);
        sViewsWithIds.put(R.id.menulist, 54);
        sViewsWithIds.put(R.id.sdkmenulist, 55);
        sViewsWithIds.put(R.id.categdiv, 56);
        sViewsWithIds.put(R.id.livepreview, 57);
        sViewsWithIds.put(R.id.previewsub, 58);
        sViewsWithIds.put(R.id.scannerimg, 59);
        sViewsWithIds.put(R.id.logouticon, 60);
        sViewsWithIds.put(R.id.logout, 61);
        sViewsWithIds.put(R.id.constraintLayout3, 62);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mScrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mChatsClick;
    /**
     * These listener fields are final, created once in the constructor and attached only during a
     * full rebind. The Alt suffix does not decide which view a listener goes to; executeBindings
     * fixes the pairing, e.g. currencyText takes mCurrencyClick but chatsText takes
     * mChatsAltClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mFacebookClick;
    @Nullable
    private final android.view.View.OnClickListener mAutoSearchAltClick;
    @Nullable
    private final android.view.View.OnClickListener mMyCartListClick;
    @Nullable
    private final android.view.View.OnClickListener mCurrencyClick;
    @Nullable
    private final android.view.View.OnClickListener mSmileRewardClick;
    @Nullable
    private final android.view.View.OnClickListener mMyProfileClick;
    @Nullable
    private final android.view.View.OnClickListener mMyOrdersClick;
    @Nullable
    private final android.view.View.OnClickListener mMyWishListClick;
    @Nullable
    private final android.view.View.OnClickListener mLanguageClick;
    @Nullable
    private final android.view.View.OnClickListener mEarnRewardsClick;
    @Nullable
    private final android.view.View.OnClickListener mMyOrdersAltClick;
    @Nullable
    private final android.view.View.OnClickListener mMyCartListAltClick;
    @Nullable
    private final android.view.View.OnClickListener mAutoSearchClick;
    @Nullable
    private final android.view.View.OnClickListener mChatsAltClick;
    @Nullable
    private final android.view.View.OnClickListener mInviteFriendsClick;
    @Nullable
    private final android.view.View.OnClickListener mLogoutClick;
    @Nullable
    private final android.view.View.OnClickListener mMyAddressClick;
    @Nullable
    private final android.view.View.OnClickListener mCountryCodeClick;
    @Nullable
    private final android.view.View.OnClickListener mWhatsAppClick;
    @Nullable
    private final android.view.View.OnClickListener mInviteFriendsAltClick;
    @Nullable
    private final android.view.View.OnClickListener mLanguageAltClick;
    @Nullable
    private final android.view.View.OnClickListener mMyWishListAltClick;
    @Nullable
    private final android.view.View.OnClickListener mEarnRewardsAltClick;
    @Nullable
    private final android.view.View.OnClickListener mSmileRewardAltClick;
    @Nullable
    private final android.view.View.OnClickListener mMyProfileAltClick;
    @Nullable
    private final android.view.View.OnClickListener mCurrencyAltClick;
    @Nullable
    private final android.view.View.OnClickListener mCountryCodeAltClick;
    @Nullable
    private final android.view.View.OnClickListener mLivePreviewClick;
    @Nullable
    private final android.view.View.OnClickListener mMyAddressAltClick;
    /**
     * Bit set of pending updates: 0x1 User replaced, 0x2 Settings replaced, 0x4 Presenter set, 0x8
     * to 0x80 single User properties, 0x100 to 0x800 single Settings properties, 0x1000
     * everything. It is read and written only inside synchronized(this), and the constructor
     * replaces the initial -1 with 0x1000 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentLeftMenuBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 63-slot array, one more than the highest index 62 used in
        // sViewsWithIds, before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private FragmentLeftMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observed local fields. It matches updateRegistration slot 0 for
        // User, slot 1 for Settings, and the two cases in onFieldChange. Every slot index below
        // must agree with the layout, or the cast throws a ClassCastException when the binding is
        // built.
        super(bindingComponent, root, 2
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[34]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[56]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[52]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[21]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[57]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.view.View) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[61]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[11]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[13]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[5]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[44]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lanbelor.app.customviews.MageNativeTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // Clearing a tag removes the binding marker that mapBindings read. Views in menu rows get
        // a string key instead, and the text and image of one row share the same key, so
        // onMenuItemClick sees the same tag whichever of the two was tapped.
        this.infoTitleText.setTag(null);
        this.autoSearchText.setTag("autosearch");
        this.myCartImage.setTag("mycartlist");
        this.chatsText.setTag("chats");
        this.chatsImage.setTag("chats");
        // headerLayout starts untagged; executeBindings overwrites its tag with the value from
        // Settings.getHeaderTag().
        this.headerLayout.setTag(null);
        this.infoSubtitleText.setTag(null);
        this.countryCodeImage.setTag("countrycodeswitcher");
        this.countryCodeText.setTag("countrycodeswitcher");
        this.currencyImage.setTag("currencyswitcher");
        this.currencyText.setTag("currencyswitcher");
        this.facebookLayout.setTag("facebook");
        this.inviteFriendsImage.setTag("invitefriends");
        this.inviteFriendsText.setTag("invitefriends");
        this.languageImage.setTag("languageswither");
        this.languageText.setTag("languageswither");
        this.logoutDivider.setTag(null);
        this.logoutLayout.setTag("logout");
        // Slot 0 is the root NestedScrollView. No argument of the super call takes it, so this
        // class keeps its own reference.
        this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.myAddressText.setTag("myaddress");
        this.myAddressImage.setTag("myaddress");
        this.myCartText.setTag("mycartlist");
        this.myOrdersText.setTag("myorders");
        this.myProfileText.setTag("myprofile");
        this.myWishlistText.setTag("mywishlist");
        this.myOrdersImage.setTag("myorders");
        this.livePreviewLayout.setTag("livepreview");
        this.myProfileImage.setTag("myprofile");
        this.earnRewardsImage.setTag("earnrewards");
        this.earnRewardsText.setTag("earnrewards");
        this.autoSearchImage.setTag("autosearch");
        this.shareInviteText.setTag(null);
        this.smileRewardImage.setTag("smilereward");
        this.smileRewardText.setTag("smilereward");
        this.whatsAppLayout.setTag("whatsapp");
        this.myWishlistImage.setTag("mywishlist");
        // Tags the root with this binding, as the data binding library does, so the binding can be
        // found again from the view.
        setRootTag(root);
        // listeners
        mChatsClick = new ClickHandler(this, 26);
        // Source ids 1 to 30 are each used once. Odd ids from 3 to 27 go to the text view of a row
        // and the next even id to that row's image view. Ids 1, 2, 29 and 30 belong to the
        // whatsapp, facebook, live preview and logout layouts.
        mFacebookClick = new ClickHandler(this, 2);
        mAutoSearchAltClick = new ClickHandler(this, 14);
        mMyCartListClick = new ClickHandler(this, 10);
        mCurrencyClick = new ClickHandler(this, 15);
        mSmileRewardClick = new ClickHandler(this, 27);
        mMyProfileClick = new ClickHandler(this, 3);
        mMyOrdersClick = new ClickHandler(this, 11);
        mMyWishListClick = new ClickHandler(this, 8);
        mLanguageClick = new ClickHandler(this, 20);
        mEarnRewardsClick = new ClickHandler(this, 24);
        mMyOrdersAltClick = new ClickHandler(this, 12);
        mMyCartListAltClick = new ClickHandler(this, 9);
        mAutoSearchClick = new ClickHandler(this, 13);
        mChatsAltClick = new ClickHandler(this, 25);
        mInviteFriendsClick = new ClickHandler(this, 21);
        mLogoutClick = new ClickHandler(this, 30);
        mMyAddressClick = new ClickHandler(this, 6);
        mCountryCodeClick = new ClickHandler(this, 18);
        mWhatsAppClick = new ClickHandler(this, 1);
        mInviteFriendsAltClick = new ClickHandler(this, 22);
        mLanguageAltClick = new ClickHandler(this, 19);
        mMyWishListAltClick = new ClickHandler(this, 7);
        mEarnRewardsAltClick = new ClickHandler(this, 23);
        mSmileRewardAltClick = new ClickHandler(this, 28);
        mMyProfileAltClick = new ClickHandler(this, 4);
        mCurrencyAltClick = new ClickHandler(this, 16);
        mCountryCodeAltClick = new ClickHandler(this, 17);
        mLivePreviewClick = new ClickHandler(this, 29);
        mMyAddressAltClick = new ClickHandler(this, 5);
        // Runs after every listener field and tag is set, so the first rebind finds them all. It
        // sets 0x1000, the only bit that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. 0x1000 is part of every mask in executeBindings, so
                // any narrower bits it replaces are covered anyway.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here; several setter calls in a row can
        // therefore share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is waiting, and there are no included bindings to ask.
            // The flag stays true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable com.lanbelor.app.basesection.fragments.LeftMenu.Presenter Presenter) {
        // Presenter is not registered as an observable, and its bit 0x4 appears in no mask of
        // executeBindings. Clicks read mPresenter at the moment they happen, so a new presenter
        // serves the next tap without any view being rebound.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.lanbelor.app.basesection.models.User User) {
        // Registers the new User in observer slot 0 and drops the registration of the previous
        // one, so later property changes arrive in onFieldChange with localFieldId 0. A null User
        // only unregisters; the next pass then treats every User flag as false and hides all five
        // rows.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setSettings(@Nullable com.lanbelor.app.basesection.models.Settings Settings) {
        // Same as setUser, using slot 1. With a null Settings, the two visibility values stay 0,
        // which is View.VISIBLE, and the texts and header tag become null.
        updateRegistration(1, Settings);
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the framework
        // to schedule a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.lanbelor.app.basesection.models.User) object, fieldId);
            case 1 :
                return onChangeSettings((com.lanbelor.app.basesection.models.Settings) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.lanbelor.app.basesection.models.User User, int fieldId) {
        // BR._all means the whole object changed. It marks the same bit as replacing the User, and
        // that bit feeds all five User-derived blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.countryCodeEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.languageEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.earnRewardsEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.chatsEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.smileRewardEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // A notification for any other User property causes no rebind.
        return false;
    }
    private boolean onChangeSettings(com.lanbelor.app.basesection.models.Settings Settings, int fieldId) {
        // Marks the Settings-replaced bit 0x2, which every Settings block includes, so all
        // Settings-driven views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.headerTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.shareInviteText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.livePreviewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.logoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Any other Settings property, including the info title and subtitle, returns false. Those
        // two texts have mask 0x1002, so they refresh only when Settings is replaced, BR._all is
        // sent, or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while views are
            // being set then adds fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every block in this pass sees the same objects even if a
        // setter runs meanwhile.
        com.lanbelor.app.basesection.models.User user = mUser;
        com.lanbelor.app.basesection.models.Settings settings = mSettings;
        // Defaults apply when the matching object is null. The Settings visibilities stay 0, which
        // equals View.VISIBLE, whereas the User-driven ones are computed from false and end up
        // View.GONE.
        int countryCodeVisibility = 0;
        int languageVisibility = 0;
        int earnRewardsVisibility = 0;
        int chatsVisibility = 0;
        int smileRewardVisibility = 0;
        int logoutVisibility = 0;
        int livePreviewVisibility = 0;
        java.lang.String infoTitle = null;
        java.lang.String infoSubtitle = null;
        java.lang.String headerTag = null;
        java.lang.String shareInvite = null;

        // Mask 0x1009 combines invalidate-all (0x1000), countryCodeEnabled (0x8) and User replaced
        // (0x1). With a null user the flag stays false and the row is hidden.
        if ((dirtyFlags & 0x1009L) != 0) {
            boolean countryCodeEnabled = false;
            if (user != null) {
                countryCodeEnabled = user.isCountryCodeEnabled();
            }
            if((dirtyFlags & 0x1009L) != 0) {
                if(countryCodeEnabled) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            countryCodeVisibility = ((countryCodeEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The remaining User blocks follow the same pattern with 0x1001 plus their own bit:
        // languageEnabled 0x10, earnRewardsEnabled 0x20, chatsEnabled 0x40, smileRewardEnabled
        // 0x80.
        if ((dirtyFlags & 0x1011L) != 0) {
            boolean languageEnabled = false;
            if (user != null) {
                languageEnabled = user.isLanguageEnabled();
            }
            if((dirtyFlags & 0x1011L) != 0) {
                if(languageEnabled) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            languageVisibility = ((languageEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            boolean earnRewardsEnabled = false;
            if (user != null) {
                earnRewardsEnabled = user.isEarnRewardsEnabled();
            }
            if((dirtyFlags & 0x1021L) != 0) {
                if(earnRewardsEnabled) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            earnRewardsVisibility = ((earnRewardsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            boolean chatsEnabled = false;
            if (user != null) {
                chatsEnabled = user.isChatsEnabled();
            }
            if((dirtyFlags & 0x1041L) != 0) {
                if(chatsEnabled) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            chatsVisibility = ((chatsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            boolean smileRewardEnabled = false;
            if (user != null) {
                smileRewardEnabled = user.isSmileRewardEnabled();
            }
            if((dirtyFlags & 0x1081L) != 0) {
                if(smileRewardEnabled) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            smileRewardVisibility = ((smileRewardEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each Settings block combines 0x1000 and 0x2 with one property bit: 0x800 logout, 0x400
        // live preview, 0x100 header tag, 0x200 share invite. The info texts use 0x1002 with no
        // property bit. Visibility values arrive from Settings as ints and are passed to
        // setVisibility unchanged.
        if ((dirtyFlags & 0x1802L) != 0) {
            if (settings != null) {
                logoutVisibility = settings.getLogoutVisibility();
            }
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            if (settings != null) {
                livePreviewVisibility = settings.getLivePreviewVisibility();
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            if (settings != null) {
                infoTitle = settings.getInfoTitle();
                infoSubtitle = settings.getInfoSubtitle();
            }
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            if (settings != null) {
                headerTag = settings.getHeaderTag();
            }
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            if (settings != null) {
                shareInvite = settings.getShareInviteText();
            }
        }
        // Views are written only after every value is computed, and each write uses the same mask
        // that computed its value. A skipped block therefore never pushes its untouched default
        // onto a view.
        if ((dirtyFlags & 0x1002L) != 0) {
            // Receives null for both texts when Settings is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitleText, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoSubtitleText, infoSubtitle);
        }
        // Runs only on a full rebind. Setting a single variable never reattaches the listeners,
        // which is enough because the listener fields never change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.autoSearchText.setOnClickListener(mAutoSearchClick);
            this.myCartImage.setOnClickListener(mMyCartListClick);
            this.chatsText.setOnClickListener(mChatsAltClick);
            this.chatsImage.setOnClickListener(mChatsClick);
            this.countryCodeImage.setOnClickListener(mCountryCodeClick);
            this.countryCodeText.setOnClickListener(mCountryCodeAltClick);
            this.currencyImage.setOnClickListener(mCurrencyAltClick);
            this.currencyText.setOnClickListener(mCurrencyClick);
            this.facebookLayout.setOnClickListener(mFacebookClick);
            this.inviteFriendsImage.setOnClickListener(mInviteFriendsAltClick);
            this.inviteFriendsText.setOnClickListener(mInviteFriendsClick);
            this.languageImage.setOnClickListener(mLanguageClick);
            this.languageText.setOnClickListener(mLanguageAltClick);
            this.logoutLayout.setOnClickListener(mLogoutClick);
            this.myAddressText.setOnClickListener(mMyAddressAltClick);
            this.myAddressImage.setOnClickListener(mMyAddressClick);
            this.myCartText.setOnClickListener(mMyCartListAltClick);
            this.myOrdersText.setOnClickListener(mMyOrdersClick);
            this.myProfileText.setOnClickListener(mMyProfileClick);
            this.myWishlistText.setOnClickListener(mMyWishListAltClick);
            this.myOrdersImage.setOnClickListener(mMyOrdersAltClick);
            this.livePreviewLayout.setOnClickListener(mLivePreviewClick);
            this.myProfileImage.setOnClickListener(mMyProfileAltClick);
            this.earnRewardsImage.setOnClickListener(mEarnRewardsClick);
            this.earnRewardsText.setOnClickListener(mEarnRewardsAltClick);
            this.autoSearchImage.setOnClickListener(mAutoSearchAltClick);
            this.smileRewardImage.setOnClickListener(mSmileRewardAltClick);
            this.smileRewardText.setOnClickListener(mSmileRewardClick);
            this.whatsAppLayout.setOnClickListener(mWhatsAppClick);
            this.myWishlistImage.setOnClickListener(mMyWishListClick);
        }
        // The text and image of each row get the same visibility, so the row shows or hides as a
        // unit, and a GONE row cannot be tapped.
        if ((dirtyFlags & 0x1041L) != 0) {
                this.chatsText.setVisibility(chatsVisibility);
                this.chatsImage.setVisibility(chatsVisibility);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
                // Replaces the tag set in the constructor with the header tag from Settings, which
                // may be null.
                this.headerLayout.setTag(headerTag);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
                this.countryCodeImage.setVisibility(countryCodeVisibility);
                this.countryCodeText.setVisibility(countryCodeVisibility);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
                this.languageImage.setVisibility(languageVisibility);
                this.languageText.setVisibility(languageVisibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                // The divider follows the logout row's visibility.
                this.logoutDivider.setVisibility(logoutVisibility);
                this.logoutLayout.setVisibility(logoutVisibility);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
                this.livePreviewLayout.setVisibility(livePreviewVisibility);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
                this.earnRewardsImage.setVisibility(earnRewardsVisibility);
                this.earnRewardsText.setVisibility(earnRewardsVisibility);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
                // Receives null when Settings is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareInviteText, shareInvite);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
                this.smileRewardImage.setVisibility(smileRewardVisibility);
                this.smileRewardText.setVisibility(smileRewardVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All thirty ids lead to the same presenter call. The clicked view is the only thing
        // passed on, so its tag from the constructor is what separates the rows. An id outside 1
        // to 30 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from whatsAppLayout, tagged "whatsapp".
            case 1: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                // A click that arrives while no presenter is set is dropped.
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from facebookLayout, tagged "facebook".
            case 2: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 3 and 4 come from myProfileText and myProfileImage, both tagged "myprofile".
            case 3: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 5 and 6 come from myAddressText and myAddressImage, both tagged "myaddress".
            case 5: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 7 and 8 come from myWishlistText and myWishlistImage, both tagged "mywishlist".
            case 7: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 9 and 10 come from myCartText and myCartImage, both tagged "mycartlist".
            case 9: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 11 and 12 come from myOrdersText and myOrdersImage, both tagged "myorders".
            case 11: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 13 and 14 come from autoSearchText and autoSearchImage, both tagged
            // "autosearch".
            case 13: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 15 and 16 come from currencyText and currencyImage, both tagged
            // "currencyswitcher".
            case 15: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 17 and 18 come from countryCodeText and countryCodeImage, both tagged
            // "countrycodeswitcher". Those views are shown only while the user's
            // countryCodeEnabled is true.
            case 17: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 19 and 20 come from languageText and languageImage, both tagged
            // "languageswither". They are shown only while languageEnabled is true.
            case 19: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 21 and 22 come from inviteFriendsText and inviteFriendsImage, both tagged
            // "invitefriends".
            case 21: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 23 and 24 come from earnRewardsText and earnRewardsImage, both tagged
            // "earnrewards". They are shown only while earnRewardsEnabled is true.
            case 23: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 25 and 26 come from chatsText and chatsImage, both tagged "chats". They are
            // shown only while chatsEnabled is true.
            case 25: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Ids 27 and 28 come from smileRewardText and smileRewardImage, both tagged
            // "smilereward". They are shown only while smileRewardEnabled is true.
            case 27: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Id 29 comes from livePreviewLayout, tagged "livepreview", whose visibility Settings
            // supplies.
            case 29: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
            // Id 30 comes from logoutLayout, tagged "logout", whose visibility Settings supplies.
            case 30: {
                // localize variables for thread safety
                com.lanbelor.app.basesection.fragments.LeftMenu.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onMenuItemClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
