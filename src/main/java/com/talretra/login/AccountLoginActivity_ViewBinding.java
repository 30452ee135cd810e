package com.talretra.login;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;

/**
 * Butter Knife binding for the login screen, layered on top of the title-screen binding. The
 * superclass constructor runs first. Then eight clickable views are found in the source view, and
 * each gets a debouncing listener that calls the handler of the same name on the activity. No
 * activity fields are assigned here, because the activity reaches its views through its data
 * binding. unbind reverses the listener setup in the same order and calls super.unbind last, so
 * the base binding is cleared after this one. A second unbind throws IllegalStateException.
 */
public class AccountLoginActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
    private AccountLoginActivity target;

    /**
     * Each view is held only so that unbind can remove its listener and drop the reference.
     */
    private View codeLoginView;
    private View accountLoginView;
    private View loginBtnView;
    private View getCodeView;
    private View forgetPasswordView;
    private View wxLoginView;
    private View yonhuiView;
    private View yinsiView;

    public AccountLoginActivity_ViewBinding(AccountLoginActivity target) {
        // Without an explicit source, the lookup covers the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AccountLoginActivity_ViewBinding(final AccountLoginActivity target, View source) {
        // The base title binding is set up before any of this screen's views are looked up.
        super(target, source);

        this.target = target;

        View view;
        // The lookup throws if the id is missing from the source. The quoted text names the
        // handler in the error.
        view = Utils.findRequiredView(source, R.id.codeLogin, "method 'codeLogin'");
        codeLoginView = view;
        // The debouncing listener drops a repeated click in the same burst, so a double tap does
        // not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.codeLogin();
            }
        });
        view = Utils.findRequiredView(source, R.id.accountLogin, "method 'accountLogin'");
        accountLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.accountLogin();
            }
        });
        view = Utils.findRequiredView(source, R.id.loginBtn, "method 'login'");
        loginBtnView = view;
        // login itself checks the agreement box before anything is sent.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.login();
            }
        });
        view = Utils.findRequiredView(source, R.id.getCode, "method 'getCode'");
        getCodeView = view;
        // Each tap asks for a new code. The countdown shown on the button comes back through
        // resultResidualTime.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.forgetPassword, "method 'forgetPassword'");
        forgetPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.forgetPassword();
            }
        });
        view = Utils.findRequiredView(source, R.id.wxLogin, "method 'wxLogin'");
        wxLoginView = view;
        // wxLogin checks the agreement box before calling the presenter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.wxLogin();
            }
        });
        view = Utils.findRequiredView(source, R.id.yonhui, "method 'yonhui'");
        yonhuiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.yonhui();
            }
        });
        view = Utils.findRequiredView(source, R.id.yinsi, "method 'yinsi'");
        yinsiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.yinsi();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means the bindings were already cleared, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        codeLoginView.setOnClickListener(null);
        codeLoginView = null;
        accountLoginView.setOnClickListener(null);
        accountLoginView = null;
        loginBtnView.setOnClickListener(null);
        loginBtnView = null;
        getCodeView.setOnClickListener(null);
        getCodeView = null;
        forgetPasswordView.setOnClickListener(null);
        forgetPasswordView = null;
        wxLoginView.setOnClickListener(null);
        wxLoginView = null;
        yonhuiView.setOnClickListener(null);
        yonhuiView = null;
        yinsiView.setOnClickListener(null);
        yinsiView = null;

        // The base binding is cleared only after this class's listeners are detached.
        super.unbind();
    }
}
