/*
 * Shows and edits the cached user's profile. initData fills the form from UserCache and from the
 * JSON in its extended field, and starts a one-time background parse of a province, city and area
 * asset into three index-aligned lists, which showCityPicker feeds to a three-wheel picker. The
 * avatar dialog leads to the camera or the gallery through the permission aspect; the picked image
 * comes back in onActivityResult, is kept in selectedMedia and is shown in the avatar view. Saving
 * rebuilds an EditUserInfoBean from the form plus fields kept only in the cache and passes it to
 * ProfileEditPresenter, uploading the picked image first when there is one.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.dialog.BottomDialog;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityPersonalDataBinding;
import com.solravo.honeybeework.mvp.model.request.EditUserInfoBean;
import com.solravo.honeybeework.mvp.model.request.JsonBean;
import com.k100.common.util.EngineUtils;
import app.util.GlideImageEngine;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import org.greenrobot.eventbus.EventBus;

import app.account.ProfileEditPresenter;
import app.contract.VerifyContract;
import app.env.EnvConfig;
import app.env.UserCache;
import app.util.ToastUtils2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONObject;

@Route(path = "/app/3090300")
public class PersonaldataActivity extends BeeBaseActivity implements VerifyContract.VerifyView {

    /**
     * Top level of the address data, replaced as a whole by parseAddressData; index i here matches
     * index i of cityNames and areaNames.
     */
    public List<JsonBean> provinceList = new ArrayList<>();
    /**
     * cityNames[i] holds the city names of province i, in the order of that province's city list.
     */
    public ArrayList<ArrayList<String>> cityNames = new ArrayList<>();
    /**
     * areaNames[i][c] holds the areas of city c in province i, so the three levels line up with
     * the picker's three wheels.
     */
    public ArrayList<ArrayList<ArrayList<String>>> areaNames = new ArrayList<>();

    /**
     * Built on the first call to showAvatarDialog and reused for later taps.
     */
    public BottomDialog bottomDialog;
    /**
     * Set by onActivityResult from the picker result; submitUserInfo uploads these paths when the
     * list is non-empty and otherwise reuses the cached avatar key.
     */
    public List<LocalMedia> selectedMedia;
    /**
     * Created in initData with this activity as both context and view; both branches of
     * submitUserInfo send the save request through it.
     */
    public ProfileEditPresenter uploadPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_data;
    }

    public void onClickModifyPassword() {
        startActivity(new Intent(this, ChangePwdActivity.class));
    }

    public void onClickModifyPhone() {
        startActivity(new Intent(this, ChangePhoneActivity.class));
    }

    /**
     * which is the index of the tapped item in the array set in showAvatarDialog: 0 is the
     * take-picture entry, 1 the album entry, and any other value does nothing.
     */
    private void onPhotoDialogClick(DialogInterface dialog, int which) {
        // Reports the click to the GrowingIO agent before acting on it.
        VdsAgent.lambdaOnDialogClick(dialog, which);
        switch (which) {
            case 0: {
                startCamera();
                break;
            }
            case 1: {
                startCameraAndPhoto();
                break;
            }
            default:
                break;
        }
    }



    @Override
    public void onVerifyComplete() {
        // After the success toast, an EventBusBean carrying the code "-7" is posted for
        // subscribers elsewhere.
        ToastUtils2.showShortTextToast("修改成功");
        EventBus.getDefault().post(new EventBusBean("-7"));
    }

    /**
     * Runnable body of parseThread, so the asset read and JSON mapping run off the thread that
     * owns handler.
     */
    private class ParseJsonHandler implements Runnable {

        @Override
        public void run() {
            parseAddressData();
        }
    }

    /**
     * Message codes for handler; handleMessage acts only on MSG_START_PARSE, while the other two
     * are posted by the parse routines.
     */
    public static final int MSG_START_PARSE = 1;
    public static final int MSG_PARSE_DONE = 2;
    public static final int MSG_PARSE_FAILED = 3;

    // Starts parsing the address data on a background thread, only once
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The null check makes repeated start messages harmless: a second MSG_START_PARSE
            // finds parseThread already set and starts nothing.
            if (msg.what == MSG_START_PARSE && parseThread == null) {
                parseThread = new Thread(new ParseJsonHandler());
                parseThread.start();
            }
        }
    };

    /**
     * Assigned once by handler; showCityPicker joins it so that all three lists are complete
     * before the picker reads them.
     */
    public Thread parseThread;

    /**
     * Reads an asset as text by joining its lines without separators, which does not change JSON
     * content; on an IOException it prints the trace and returns whatever was read before the
     * failure.
     */
    public String readAssetFile(Context context, String assetFileName) {
        StringBuilder result = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(assetFileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * Runs on parseThread. For each province i it builds one list of city names and one list of
     * per-city area lists, then appends both so their indices match provinceList. Example: a
     * province with city A (areas x, y) and city B (area z) adds [A, B] to cityNames and [[x, y],
     * [z]] to areaNames.
     */
    public final void parseAddressData(){
        // The name must match a file in the app's assets; if the read fails, parseJsonToBeans
        // cannot parse the text and the lists stay empty.
        String addressData = readAssetFile(this,"province.json");
        ArrayList<JsonBean> parsedBeans = parseJsonToBeans(addressData);
        provinceList = parsedBeans;

        /**
         * 添加城市数据
         */

        for (int i = 0; i < provinceList.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省所有的县列表

            for (int c = 0; c < provinceList.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = provinceList.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市

                // A fresh list per city keeps each city's areas separate inside province_AreaList.
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                //该城市对应地区所有数据
                city_AreaList.addAll(provinceList.get(i).getCityList().get(c).getArea());//添加该城市所有地区数据

                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            // Both lists are appended once per province, even when it has no cities, so the
            // indices never drift from provinceList.
            cityNames.add(cityList);
            areaNames.add(province_AreaList);
        }

        handler.sendEmptyMessage(MSG_PARSE_DONE);
    }

    /**
     * 解析省市区的json数据
     */
    public ArrayList<JsonBean> parseJsonToBeans(String json) {
        ArrayList<JsonBean> parseFactory = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(json);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JSONObject object = data.optJSONObject(i);
                JsonBean entity = gson.fromJson(object.toString(), JsonBean.class);
                parseFactory.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            handler.sendEmptyMessage(MSG_PARSE_FAILED);
        }
        return parseFactory;
    }

    /**
     * The order of the item strings fixes the which indices handled in onPhotoDialogClick, so any
     * reordering here must be mirrored there.
     */
    public void showAvatarDialog() {
        if (bottomDialog == null) {
            BottomDialog.Builder builder = new BottomDialog.Builder(this);

            String takePicture = getString(R.string.landlord_take_a_picture);
            String selectFromAlbum = getString(R.string.landlord_choose_from_mobile_albums);
            builder.setItems(new String[]{takePicture, selectFromAlbum});
            builder.setItemColors(new int[]{R.color.default_text_color, R.color.default_text_color});
            builder.setCancelTextColor(R.color.default_text_color);
            builder.setClickListener((dialog, which) -> PersonaldataActivity.this.onPhotoDialogClick(dialog, which));
            bottomDialog = builder.create();
        }
        bottomDialog.show();
        VdsAgent.showDialog(bottomDialog);
    }

    /**
     * Builds a new picker on each call. Its listener joins the chosen province, city and area
     * names with no separator and writes them to textView4, which submitUserInfo later reads as
     * the deposit city. Example: choices (0, 1, 2) give provinceList[0]'s text, then
     * cityNames[0][1], then areaNames[0][1][2].
     */
    public void showCityPicker() {
        OptionsPickerView singlePicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = (provinceList.size() > 0 ?
                        provinceList.get(options1).getPickerViewText() : "") +
                        (cityNames.size() > 0 && cityNames.get(options1).size() > 0 ?
                                cityNames.get(options1).get(options2) : "") +
                        (cityNames.size() > 0 && areaNames.get(options1).size() > 0 && areaNames.get(options1).get(options2).size() > 0 ?
                                areaNames.get(options1).get(options2).get(options3) : "");

                binding.textView4.setText(tx);
            }
        })
                .setTitleText("城市选择")//标题
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                .setContentTextSize(20)
                .build();
        // The wheels are linked by index, so these lists must keep the alignment built in
        // parseAddressData: wait until the background parse has filled all three.
        try {
            parseThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Passing the three aligned lists lets the picker show the cities of the selected province
        // and the areas of the selected city.
        singlePicker.setPicker(provinceList, cityNames, areaNames);
        singlePicker.show();
    }

    //===================================================================================
    // Woven permission check around opening the camera
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public final void startCamera() {
        // The body does not open the camera itself: it wraps this activity and a join point made
        // from startCameraPoint in a closure and hands it to PermissionAspect, whose around advice
        // reaches openCamera2 through the closure's run.
        PermissionAspect aspect = PermissionAspect.aspectOf();
        aspect.aroundJoinPoint(new PersonaldataActivity$AjcClosure1(new Object[]{this, Factory.makeJP(startCameraPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    // Woven permission check around opening the gallery
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public final void startCameraAndPhoto() {
        // The closure built here leads to openGallery2, so this entry opens the image gallery
        // rather than the camera screen.
        PermissionAspect aspect = PermissionAspect.aspectOf();
        aspect.aroundJoinPoint(new PersonaldataActivity$AjcClosure3(new Object[]{this, Factory.makeJP(startCameraAndPhotoPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static target of the first closure. It captures one image through PictureSelector with crop
     * and compress engines, and the result returns to onActivityResult under RESULT_CODE.
     */
    public static final void openCamera2(PersonaldataActivity activity, JoinPoint joinPoint) {
        PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(EngineUtils.getCropFileEngine())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .forResultActivity(RESULT_CODE);
    }

    /**
     * Static target of the second closure. It opens the gallery for exactly one image, with
     * preview and a camera entry, GIFs excluded and compression applied; the result returns under
     * RESULT_CODE.
     */
    public static final void openGallery2(PersonaldataActivity activity, JoinPoint joinPoint) {
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(activity))
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .setSelectionMode(SelectModeConfig.SINGLE)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isDisplayCamera(true)// 是否显示拍照按钮
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .isGif(false)
                .forResult(RESULT_CODE);
    }


    /**
     * Request code shared by both pickers, so onActivityResult handles camera and gallery results
     * in the same way.
     */
    private static final int RESULT_CODE = 188;

    static {
        // Fills both static join-point parts when the class is initialised. The fields declared
        // below have no initialisers, so the values set here are not overwritten.
        ajc$preClinit();
    }

    public static void ajc$preClinit() {
        Factory factory = new Factory("PersonaldataActivity.java", PersonaldataActivity.class);
        startCameraPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "startCamera", "com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity", "", "", "", "void"), 300);
        startCameraAndPhotoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "startCameraAndPhoto", "com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity", "", "", "", "void"), 313);
    }

    /**
     * Static descriptions of the two intercepted methods; Factory.makeJP pairs them with the
     * instance on each call.
     */
    public static JoinPoint.StaticPart startCameraPoint;
    public static JoinPoint.StaticPart startCameraAndPhotoPoint;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are left to the superclass call above.
        if (resultCode == RESULT_OK && requestCode == RESULT_CODE) {
            // Replaces any earlier pick, so the latest selection is the one that save uploads.
            selectedMedia = PictureSelector.obtainSelectorList(data);
            if (null == selectedMedia || selectedMedia.isEmpty()) {
                return;
            }
            LocalMedia media = selectedMedia.get(0);
            String path = media.getPath();

            if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path)
                    && !TextUtils.isEmpty(media.getSandboxPath())) {
                path = media.getSandboxPath();
            }

            Glide.with(this).load(path).into(binding.avatarImage);

        }
    }

    /**
     * Set in initView; null until then, and every method that touches the views relies on it.
     */
    public ActivityPersonalDataBinding binding;

    @Override
    public void initView(ViewDataBinding binding) {
        // Must come before initData, which reads the binding's views.
        this.binding = (ActivityPersonalDataBinding) binding;
        this.binding.setActivity(this);
        initData();
    }

    public void initData() {
        uploadPresenter = new ProfileEditPresenter(this, this);
        // Starts the address parse here, ahead of any call to showCityPicker, which waits on the
        // thread.
        handler.sendEmptyMessage(MSG_START_PARSE);

        final UserInfoBean.DataBean userInfo = UserCache.getUserInfo();
        binding.textView1.setText(UserCache.getUserInfo().getTruename());
        Glide.with(this)
                .load(userInfo.getAvatar() != null ? userInfo.getAvatar().getImageUrl() : "")
                .apply(EnvConfig.beeHeaderOptions())
                .into(binding.avatarImage);

        // Users who are not super bees see their branch name; super bees get layout2 and textView6
        // hidden instead.
        if (!UserCache.isSuperBee()) {
            binding.textView6.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(binding.textView6, View.VISIBLE);
            binding.textView6.setText(userInfo.getBranchName());
        }
        else {
            binding.layout2.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(binding.layout2, View.GONE);
            binding.textView6.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(binding.textView6, View.GONE);
        }
        binding.textView5.setText(userInfo.getMobile());
        binding.textView2.setText(userInfo.getUsername());
        binding.textView3.setText(userInfo.getShopName());
        binding.editText8.setText(!TextUtils.isEmpty(userInfo.getNickname()) ? userInfo.getNickname() : "");

        // The remaining profile fields live as a JSON string in extended; when it is null or
        // empty, the method stops here and those fields keep their layout defaults.
        String extended = userInfo.getExtended();
        if (TextUtils.isEmpty(extended)) {
            return;
        }
        // Gson maps the string by the field names of EditUserInfoBean; malformed JSON throws at
        // this point.
        EditUserInfoBean editUserInfoBean = new Gson().fromJson(extended, EditUserInfoBean.class);

        binding.editText10.setText(editUserInfoBean.getIDNumber());
        binding.editText1.setText(editUserInfoBean.getAddress());
        binding.editText6.setText(editUserInfoBean.getTelephone());

        binding.editText3.setText(editUserInfoBean.getBankAccountName());
        binding.editText2.setText(editUserInfoBean.getDepositBank());
        // textView4 is also the city picker's output, so the saved deposit city reappears there.
        binding.textView4.setText(editUserInfoBean.getDepositCity());
        binding.editText5.setText(editUserInfoBean.getBankName());
        binding.editText4.setText(editUserInfoBean.getBankAccount());

        binding.editText11.setText(editUserInfoBean.getWechat());
        binding.editText7.setText(editUserInfoBean.getEmail());
        binding.editText9.setText(editUserInfoBean.getQq());

    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        // The subtitle shows the save label; a click on the right of the toolbar reaches save
        // through onToolbarRightClick.
        normalToolBarViewModel.setTitle(getString(R.string.str_personal));
        normalToolBarViewModel.setSubtitle(getString(R.string.str_save));
        normalToolBarViewModel.setLeftPadding(0);
        normalToolBarViewModel.setTitleColor(getResources().getColor(R.color.bee_333333));
    }

    @Override
    public void onToolbarRightClick() {
        save();
    }

    public void save() {
        submitUserInfo();
    }

    /**
     * Has two paths. With a picked image, it uploads the resolved paths first and builds the
     * request inside the upload callback, using the key that comes back. Without one, it builds
     * the same request at once and reuses the cached avatar image key. Both send the bean as JSON,
     * with the mobile number from textView5 and the session id.
     */
    public final void submitUserInfo() {
        ArrayList<String> paths = new ArrayList<>();
        // selectedMedia stays null until a pick returns, which counts as zero here.
        int selectSize = selectedMedia != null ? selectedMedia.size() : 0;
        if (selectSize > 0) {
            for (int i = 0; i < selectSize; i++) {
                LocalMedia media = selectedMedia.get(i);
                String path = media.getPath();
                // Same sandbox-path swap as in onActivityResult, so the uploader receives a file
                // path.
                if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path)
                        && !TextUtils.isEmpty(media.getSandboxPath())) {
                    path = media.getSandboxPath();
                }
                paths.add(path);
            }
            new MultiUploadHandler(paths)
                    .setKeyCallback(
                            new MultiUploadHandler.KeyListCallback() {
                                @Override
                                public void success(String key){
                                    try {
                                        EditUserInfoBean editUserInfoBean = new EditUserInfoBean();
                                        editUserInfoBean.setBankAccountName(binding.editText3.getText().toString().trim());
                                        editUserInfoBean.setNickName(binding.editText8.getText().toString().trim());
                                        editUserInfoBean.setIDNumber(binding.editText10.getText().toString().trim());
                                        editUserInfoBean.setAddress(binding.editText1.getText().toString().trim());
                                        editUserInfoBean.setDepositBank(binding.editText2.getText().toString().trim());

                                        // This first read carries over only beeGrade and beeMode;
                                        // the second read below carries registerDay, beeCode,
                                        // beeName and remark. If this read throws, the outer catch
                                        // skips the submit.
                                        EditUserInfoBean cache = new Gson().fromJson(UserCache.getUserInfo().getExtended(), EditUserInfoBean.class);
                                        if (cache != null) {
                                            editUserInfoBean.setBeeGrade(cache.getBeeGrade());
                                            editUserInfoBean.setBeeMode(cache.getBeeMode());
                                        }
                                        String depositCity = binding.textView4.getText().toString().trim();
                                        // When textView4 still holds the literal compared here, no
                                        // deposit city is set on the bean.
                                        if (!"请选择".equals(depositCity)) {
                                            editUserInfoBean.setDepositCity(depositCity);
                                        }
                                        editUserInfoBean.setBankName(binding.editText5.getText().toString().trim());
                                        editUserInfoBean.setBankAccount(binding.editText4.getText().toString().trim());
                                        editUserInfoBean.setWechat(binding.editText11.getText().toString().trim());
                                        editUserInfoBean.setEmail(binding.editText7.getText().toString().trim());
                                        editUserInfoBean.setQq(binding.editText9.getText().toString().trim());

                                        EditUserInfoBean oldBean = null;
                                        try {
                                            oldBean = new Gson().fromJson(UserCache.getUserInfo().getExtended(), EditUserInfoBean.class);
                                        } catch (Exception ignored) {}
                                        if (null != oldBean) {
                                            editUserInfoBean.setRegisterDay(oldBean.getRegisterDay());
                                            editUserInfoBean.setBeeCode(oldBean.getBeeCode());
                                            editUserInfoBean.setBeeName(oldBean.getBeeName());
                                            editUserInfoBean.setRemark(oldBean.getRemark());
                                        }

                                        String jsonStr = new Gson().toJson(editUserInfoBean);

                                        // The nickname comes from the bean, which holds the
                                        // trimmed editText8 text.
                                        uploadPresenter.onVerifyResult(
                                                key,
                                                jsonStr,
                                                binding.textView5.getText().toString().trim(),
                                                UserCache.getSessionId(),
                                                editUserInfoBean.getNickName()
                                        );

                                    }
                                    catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }

                                @Override
                                public void fail(Throwable e){

                                }
                            }
                    )
                    .uploadPictures();
        }
        else {
            EditUserInfoBean editUserInfoBean = new EditUserInfoBean();
            editUserInfoBean.setBankAccountName(binding.editText3.getText().toString().trim());
            editUserInfoBean.setNickName(binding.editText8.getText().toString().trim());
            editUserInfoBean.setIDNumber(binding.editText10.getText().toString().trim());
            editUserInfoBean.setAddress(binding.editText1.getText().toString().trim());
            editUserInfoBean.setDepositBank(binding.editText2.getText().toString().trim());
            String depositCity = binding.textView4.getText().toString().trim();
            if (!"请选择".equals(depositCity)) {
                editUserInfoBean.setDepositCity(depositCity);
            }
            editUserInfoBean.setBankName(binding.editText5.getText().toString().trim());
            editUserInfoBean.setBankAccount(binding.editText4.getText().toString().trim());
            editUserInfoBean.setWechat(binding.editText11.getText().toString().trim());
            editUserInfoBean.setEmail(binding.editText7.getText().toString().trim());
            editUserInfoBean.setQq(binding.editText9.getText().toString().trim());

            // Fields not on the form (registerDay, beeCode, beeName, remark, beeGrade and beeMode)
            // are copied from the cache so saving keeps them.
            EditUserInfoBean cache = new Gson().fromJson(UserCache.getUserInfo().getExtended(), EditUserInfoBean.class);
            // When Gson returns null, none of the cached-only fields are carried over.
            if (cache != null) {
                editUserInfoBean.setRegisterDay(cache.getRegisterDay());
                editUserInfoBean.setBeeCode(cache.getBeeCode());
                editUserInfoBean.setBeeName(cache.getBeeName());
                editUserInfoBean.setRemark(cache.getRemark());
                editUserInfoBean.setBeeGrade(cache.getBeeGrade());
                editUserInfoBean.setBeeMode(cache.getBeeMode());
            }

            String jsonStr = new Gson().toJson(editUserInfoBean);

            uploadPresenter.onVerifyResult(
                    UserCache.getUserInfo().getAvatar() != null ? UserCache.getUserInfo().getAvatar().getImageKey() : "",
                    jsonStr,
                    binding.textView5.getText().toString().trim(),
                    UserCache.getSessionId(),
                    binding.editText8.getText().toString().trim()
            );
        }

    }
}
