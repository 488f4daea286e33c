/*
 * Runs the feedback screen: it turns the ViewModel's one-shot events into back navigation, network
 * and loading popups, and permission requests, and it turns picked or captured images into files
 * for upload. The picture flow starts in the ViewModel's chooser popup, which fires
 * mTakePhotoEvent or mAlbumEvent. setmRxPermissions then asks for permissions and starts the
 * camera or picker activity. onActivityResult resolves the result to a File and calls
 * viewModel.uploadPicture, whose success event loads the returned URL into ivPicture. initData
 * must hand the activity to the ViewModel before the chooser popup can be inflated.
 */
package com.bd.modulemy.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.librarybase.config.AppConfig;
import com.bd.librarybase.util.popuptool.JPopupLoad;
import com.bd.librarybase.util.popuptool.JPopupMessage;
import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.app.FeedbackViewModelFactory;
import com.bd.modulemy.databinding.MyFragmentFeedbackBinding;
import com.bumptech.glide.Glide;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.functions.Consumer;

import java.io.File;

public class FeedbackFragment extends MySupportFragment<MyFragmentFeedbackBinding, FeedbackViewModel> {

    /**
     * Request codes that route each flow through both setmRxPermissions and onActivityResult, so
     * the two values must stay distinct.
     */
    private static final int ALBUM_SELECTION = 0X65;
    private static final int TAKE_PHOTO = 0X66;
    /**
     * URI handed to the camera as EXTRA_OUTPUT; the result handler rebuilds the File from the same
     * fixed path instead of reading this field.
     */
    private Uri imageUri;

    /**
     * Replaced with a new instance on every permission request.
     */
    private RxPermissions mRxPermissions;

    /**
     * The argument bundle is empty; the screen needs no input.
     */
    public static FeedbackFragment newInstance() {
        Bundle args = new Bundle();
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.my_fragment_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FeedbackViewModel initViewModel() {
        // Scoped to this fragment, so the same ViewModel and its field values survive
        // configuration changes while the fragment lives.
        FeedbackViewModelFactory factory = FeedbackViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(FeedbackViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The ViewModel also fires backClickEvent after a successful submit, so a successful
        // submit closes this screen as well.
        viewModel.backClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                pop();
                hideSoftInput();
            }
        });
        // Fired from the chooser popup's camera option; the camera needs storage and camera
        // permissions.
        viewModel.mTakePhotoEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                setmRxPermissions(TAKE_PHOTO);
            }
        });
        // Fired from the chooser popup's album option; only storage permissions are requested.
        viewModel.mAlbumEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                setmRxPermissions(ALBUM_SELECTION);
            }
        });
        // Fired by uploadPicture and submit when no network is available, before any request is
        // made.
        viewModel.netStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                JPopupMessage.toolBuild(mActivity)
                        .toolSetMessage(getResources().getString(R.string.network_unavailable))
                        .toolSetBackFull(false)
                        .toolSetAnim(true)
                        .toolSetLayout(0)
                        .show();
            }
        });
        // Shown from doOnSubscribe when a request starts and closed through dismissPop on either a
        // response or an error.
        viewModel.loadingPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                JPopupLoad.toolBuild(mActivity)
                        .toolIsLeftRightFull(false)
                        .toolSetMessage(getResources().getString(R.string.loading))
                        .toolSetBackFull(false)
                        .toolSetOutside(false)
                        .toolSetWindowTrans(true)
                        .toolSetAnim(true)
                        .toolSetBackFillet(true)
                        .toolSetLayout(1)
                        .show();
            }
        });
        viewModel.dismissPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                JPopupLoad.toolBuild(mActivity)
                        .close();
            }
        });
        viewModel.mAddPictureSuccessEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Every backslash is removed, so a returned value such as "a\/b.jpg" becomes
                // "a/b.jpg" before Glide loads it.
                String uri = "";
                if (s.contains("\\")) {
                    uri = s.replace("\\", "");
                } else {
                    uri = s;
                }
                Glide.with(mContext).load(uri).into(binding.ivPicture);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // addPicture inflates its popup with this activity, so this must run before the upload
        // button can be used.
        viewModel.setmActivity(mActivity);
        binding.etContent.addTextChangedListener(inputWatcher);
    }

    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Runs on each edit: it refreshes the word counter and sets the flag that submit checks
        // first.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Above 500 characters the counter shows the fixed text "0/500"; otherwise a
            // 12-character text formats feedback_word_number with "12".
            if (binding.etContent.getText() != null && binding.etContent.getText().length() > 500) {
                viewModel.wordNum.set("0/500");
            } else {
                viewModel.wordNum.set(String.format(mActivity.getResources().getString(R.string.feedback_word_number), String.valueOf(binding.etContent.getText().length())));
            }
            // Submit is enabled for any non-empty text, so at least one character is required.
            if (binding.etContent.getText() != null && binding.etContent.getText().length() > 0) {
                viewModel.btnEnable.set(true);
            } else {
                viewModel.btnEnable.set(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * RxPermissions emits a single true only when every requested permission is granted.
     * bindUntilEvent drops the subscription once the fragment is destroyed, so no activity is
     * started after that point.
     */
    private void setmRxPermissions(final int requestCode) {
        mRxPermissions = new RxPermissions(this);
        if (requestCode == ALBUM_SELECTION) {
            mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    .compose(this.<Boolean>bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                                intent.setType("image/*");
                                startActivityForResult(intent, ALBUM_SELECTION);
                            } else {
                                JPopupMessage.toolBuild(getActivity())
                                        .toolSetMessage(mActivity.getResources().getString(R.string.no_file_read_permission))
                                        .toolSetAnim(true)
                                        .toolSetLayout(2)
                                        .show();

                            }
                        }
                    });
        } else if (requestCode == TAKE_PHOTO) {
            mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA)
                    .compose(this.<Boolean>bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                // A fixed file name means each capture overwrites the previous
                                // one, and onActivityResult can find the photo without reading any
                                // returned data.
                                File imagePath = new File(AppConfig.baseStationVerificationPath, "adviseImg" + ".jpg");
                                if (!imagePath.getParentFile().exists()) {
                                    // mkdirs also creates the app's root folder on a fresh
                                    // install.
                                    imagePath.getParentFile().mkdirs();
                                }
                                if (Build.VERSION.SDK_INT >= 24) {
                                    imageUri = FileProvider.getUriForFile(mActivity, mActivity.getApplication().getPackageName() + ".FileProvider", imagePath);
                                } else {
                                    imageUri = Uri.fromFile(imagePath);
                                }
                                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                                // The grant flags let the camera app write the photo through the
                                // content URI.
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                startActivityForResult(intent, TAKE_PHOTO);
                            } else {
                                JPopupMessage.toolBuild(getActivity())
                                        .toolSetMessage(mActivity.getResources().getString(R.string.no_file_read_and_write_permissions_or_camera_permissions))
                                        .toolSetAnim(true)
                                        .toolSetLayout(2)
                                        .show();

                            }
                        }
                    });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for both request codes.
        switch (requestCode) {
            case ALBUM_SELECTION:
                if (resultCode == Activity.RESULT_OK) {
                    // Document URIs from the storage access framework only exist from API 19, so
                    // older versions query the URI directly.
                    if (Build.VERSION.SDK_INT >= 19) {
                        handleImageOnKitKat(data);
                    } else {
                        handleImageBeforeKitKat(data);
                    }
                }
                break;
            case TAKE_PHOTO:
                if (resultCode == Activity.RESULT_OK) {
                    // The photo is read back from the fixed path; the exists check skips the
                    // upload when the camera wrote nothing there.
                    File file = new File(AppConfig.baseStationVerificationPath, "adviseImg" + ".jpg");
                    if (file.exists()) {
                        viewModel.uploadPicture(file);
                    }
                }
                break;
        }
    }

    private void handleImageOnKitKat(Intent data) {
        String imagePath = null;  //获取处理过的路径
        Uri uri = data.getData();  //获取最原始的路径
        // For a document URI, the document id is mapped back to a queryable content URI before the
        // DATA column is read.
        if (DocumentsContract.isDocumentUri(mContext, uri)) {
            //如果是document类型的Uri,则通过document id 进行处理
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) { //判断Uri的authority 是否是 media格式的
                // A media document id such as "image:42" yields "42", which becomes the selection
                // "_id=42" against external images.
                String id = docId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // Ids that are not purely numeric can't be resolved here and leave the path null.
                try {
                    // A numeric downloads id such as "17" is appended to the public downloads URI,
                    // which is then queried without a selection.
                    Uri uri1 = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                    imagePath = getImagePath(uri1, null);
                } catch (NumberFormatException e) {
                    imagePath = null;
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            //如果是content类型的uri 则使用普通的方式处理
            imagePath = getImagePath(uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }
        // imagePath can still be null here, which displayImage handles.
        displayImage(imagePath);
    }

    private void handleImageBeforeKitKat(Intent data) {  //获取原始的图片路径
        Uri uri = data.getData();
        String imagePath = getImagePath(uri, null);
        displayImage(imagePath);
    }

    /**
     * Returns the DATA column of the first matching row. Returns null when the query yields no
     * cursor, no rows or no DATA column; the cursor is closed either way.
     */
    private String getImagePath(Uri uri, String selection) {  //获取文件路径
        String path = null;
        Cursor cursor = mActivity.getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // getColumnIndex returns -1 when the provider has no DATA column, which leaves
                    // the path null.
                    int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    if (index >= 0) {
                        path = cursor.getString(index);
                    }
                }
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Despite its name, this does not show anything: it uploads the file, and the image only
     * appears once the upload succeeds and mAddPictureSuccessEvent fires.
     */
    private void displayImage(String imagePath) {
        // the path can't be resolved for some providers
        if (imagePath == null) {
            return;
        }
        File file = new File(imagePath);
        // A path that no longer points to an existing file is dropped silently.
        if (file.exists()) {
            viewModel.uploadPicture(file);
        }
    }

}
