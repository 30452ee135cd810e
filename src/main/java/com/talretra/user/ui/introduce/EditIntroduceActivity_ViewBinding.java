/*
 * Routes clicks on EditIntroduceActivity's seven menu entries to its handler methods. No fields
 * are bound, only listeners. Each listener's view is kept so that unbind can detach it. Ids and
 * handlers mostly share names; the photo id is the exception and calls addPhoto.
 */
package com.talretra.user.ui.introduce;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class EditIntroduceActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private EditIntroduceActivity target;

  /**
   * One stored view per entry, each kept only so unbind can remove its listener.
   */
  private View basicInfoView;

  private View addPhotoView;

  private View profileView;

  private View honorPictureView;

  private View themeSkinView;

  private View addWXQRCodeView;

  private View previewView;

  @UiThread
  public EditIntroduceActivity_ViewBinding(EditIntroduceActivity target) {
    // The decor view of the activity's window is the root for every id lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditIntroduceActivity_ViewBinding(final EditIntroduceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails when the id is missing. Every entry listed here must therefore exist
    // in the activity's layout, or construction stops at the first absent one.
    view = Utils.findRequiredView(source, R.id.basicInfo, "method 'basicInfo'");
    basicInfoView = view;
    // DebouncingOnClickListener ignores fast repeat taps, so a double tap opens the next screen
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.basicInfo();
      }
    });
    // The view id is photo but the handler is addPhoto, so renaming either side means updating
    // this pairing.
    view = Utils.findRequiredView(source, R.id.photo, "method 'addPhoto'");
    addPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile, "method 'profile'");
    profileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profile();
      }
    });
    view = Utils.findRequiredView(source, R.id.honorPicture, "method 'honorPicture'");
    honorPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.honorPicture();
      }
    });
    view = Utils.findRequiredView(source, R.id.themeSkin, "method 'themeSkin'");
    themeSkinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.themeSkin();
      }
    });
    // The addWXQRCode entry opens the QR code screen through the handler of the same name.
    view = Utils.findRequiredView(source, R.id.addWXQRCode, "method 'addWXQRCode'");
    addWXQRCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addWXQRCode();
      }
    });
    // The preview entry is the last binding. Its handler opens IntroduceActivity rather than an
    // edit screen.
    view = Utils.findRequiredView(source, R.id.preview, "method 'preview'");
    previewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.preview();
      }
    });
  }

  @Override
  public void unbind() {
    EditIntroduceActivity target = this.target;
    // The first unbind clears target, so any later call throws instead of detaching listeners
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed before its view reference is dropped, so none of the seven views
    // keeps pointing at the activity.
    basicInfoView.setOnClickListener(null);
    basicInfoView = null;
    addPhotoView.setOnClickListener(null);
    addPhotoView = null;
    profileView.setOnClickListener(null);
    profileView = null;
    honorPictureView.setOnClickListener(null);
    honorPictureView = null;
    themeSkinView.setOnClickListener(null);
    themeSkinView = null;
    addWXQRCodeView.setOnClickListener(null);
    addWXQRCodeView = null;
    previewView.setOnClickListener(null);
    previewView = null;

    // The parent binding is released last, after this screen's listeners.
    super.unbind();
  }
}
