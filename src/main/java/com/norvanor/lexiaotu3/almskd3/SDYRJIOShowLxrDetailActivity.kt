/*
 * Shows one kind of device data (contacts, images, videos or non-system installed apps) as a list,
 * picked by the type string in the launching intent. initViewData reads that string and takes the
 * matching list from SDYRJIOSelectZLTypeActivity. Only when that list is empty does it ask for
 * permission and fill it through getLxr, getTP, getSP or getAPP. Each of those appends to zlList,
 * rewrites the title count, stores the count in SPUtils and refreshes the adapter. Ads load only
 * while the CSJ_ISQUEST preference is true, and each ecpm an ad callback returns is passed to
 * doPostUser, which also unlocks the repeating duDsq loop.
 */
package com.norvanor.lexiaotu3.almskd3

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.provider.ContactsContract
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.permissionx.guolindev.PermissionX
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ActivityZlsdyjrlsioListBinding
import com.norvanor.lexiaotu3.gzabre4.SDYRJIOShowDetailListAdapter
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroy
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyInterstitialFullAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId
import com.norvanor.lexiaotu3.sdyjrlsiocommon.loadAd
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * BaseActivity provides binding, getViewModel, the progress dialog and the connection callbacks
 * that this class overrides.
 */
class SDYRJIOShowLxrDetailActivity : BaseActivity<ActivityZlsdyjrlsioListBinding, SendViewModel>() {
    companion object {
        /**
         * Intent extra keys; only Itent_DataType is read, in initViewData.
         */
        const val Itent_Data = "Itent_Data"
        const val Itent_DataType = "Itent_DataType"
    }

    /**
     * Created with the activity; it receives zlList through setDataList at the end of
     * initViewData.
     */
    private val adapter = SDYRJIOShowDetailListAdapter(this@SDYRJIOShowLxrDetailActivity)
    var isCheckAll: Boolean = false
    var checkNum = 0
    /**
     * initViewData reassigns this to the list exposed by SDYRJIOSelectZLTypeActivity, so the fetch
     * methods append to that object rather than to this initial ArrayList.
     */
    var zlList: MutableList<SDYRJIOSLxRTPspApData> = ArrayList()
    var pageTitle = ""
    var flag = ""
	/**
	 * Stays false until doPostUser first runs; until then duDsq only re-arms its timer.
	 */
	var cando = false
	/**
	 * nextLong's upper bound is exclusive, so this is always 2, and duDsq can load at most three
	 * ads (times 2, 1, 0) before it stops re-arming.
	 */
	var times = Random.nextLong(2, 3)
    /**
     * cando is set before the empty check, so even an empty ecpm lets the duDsq loop start loading
     * ads.
     */
    fun doPostUser(ecpm: String) {
		cando=true
        if (ecpm.isEmpty()) return
        // Stores a device id under UUID only when none is saved yet, before the view model posts
        // the ecpm.
        val uuid = SPUtils.getInstance().getString("UUID")
        if (uuid.isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        getViewModel()?.postUser(ecpm)
    }
    /**
     * Each timer tick either re-arms (cando false) or loads one ad while times >= 0. The first
     * loadAd callback decrements times and re-arms. Starting from 2, the third such callback
     * leaves times at -1, after which no tick schedules another.
     */
    fun duDsq() {
		getViewModel()?.startRandomTimer {
			if(cando){
				if (times >= 0) {
					loadAd(this, {
						times--
						duDsq()
					}, {
						// The second loadAd callback forwards its string to doPostUser, which
						// posts it through the view model.
						doPostUser(it)
					})
				}
			}else{
				duDsq()
			}
            
        }
    }

    fun addcheckData(item: SDYRJIOSLxRTPspApData) {
    }

    /**
     * flag holds the type string from the intent, so the caller learns which category this screen
     * showed.
     */
    fun finishClick() {
        // Reached from both the back button and the back key, so either way the caller gets
        // RESULT_OK with flag.
        val intent = Intent()
        intent.putExtra("result_flag", flag)
        setResult(RESULT_OK, intent)
        finish()
    }


    /**
     * Registered as a property so registration happens during construction, before the activity
     * starts. On grant, contacts are loaded.
     */
    @SuppressLint("Recycle", "Range")
    val pplauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->

        if (isGranted) {
            // lifecycleScope launches on the main dispatcher, so the query inside getLxr runs on
            // the UI thread.
            lifecycleScope.launch {
                getLxr()
            }
        } else {
            ToastUtils.showShort("获取联系人需要你允许读取联系人列表数据权限哦")
        }
    }

    @SuppressLint("Range")
    fun getLxr() {
        //获取联系人
        val uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        // Queries the phone-number table, which has one row per number, so a contact with two
        // numbers gives two rows. use closes the cursor after the loop.
        getContentResolver().query(uri, null, null, null, null)?.use { data ->
            while (data.moveToNext()) {
                val name = data.getString(data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                val phoneNum = data.getString(data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // Argument order as used here: name, type label, phone, uri, bitmap; contacts fill
                // only the phone slot.
                zlList.add(SDYRJIOSLxRTPspApData(name, getResources().getString(R.string.sdyjrlsiocs_sel_lxr), phoneNum, null, null))
            }
        }
        zlList.forEach {
            LogUtils.d("getTP", "Name: " + it.name + ",  uri: " + it.uri + ",  phone: " + it.phone)
        }
        // The title shows the label plus the list size, for example "label(37)" after 37 rows.
        binding?.selbrandTitle?.text =
            pageTitle + "(" + zlList.size + ")"
        // Saves the count under DATA_LXR, so another screen can read it without querying again.
        SPUtils.getInstance().put("DATA_LXR", zlList.size)
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("Recycle", "Range")
    val pplauncher1 = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->

        if (isGranted) {
            lifecycleScope.launch {
                getTP()
            }
        } else {
            ToastUtils.showShort("获取图片需要你允许读取数据权限哦")
        }
    }

    /**
     * Appends one row per image, newest modified first; the sort column need not be in the
     * projection.
     */
    @SuppressLint("Recycle", "Range")
    fun getTP() {
        // Projection（查询结果返回的列）
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED
        )

        // Content resolver
        getContentResolver().query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            MediaStore.Images.Media.DATE_MODIFIED + " DESC"
        )?.use { cursor ->
            val idColumn: Int = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val nameColumn: Int = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)

            while (cursor.moveToNext()) {
                // 获取照片Uri
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn)
                // Builds a per-image content URI by appending the row id to the images collection
                // URI, for example id 42 gives ".../images/media/42"; it is stored as a string in
                // the uri slot.
                val contentUri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    id
                )
                zlList.add(SDYRJIOSLxRTPspApData(name, getResources().getString(R.string.sdyjrlsiocs_sel_tp), null, contentUri.toString(), null))

            }
        }
        binding?.selbrandTitle?.text =
            pageTitle + "(" + zlList.size + ")"
        // Count stored under DATA_TP, the image counterpart of DATA_LXR.
        SPUtils.getInstance().put("DATA_TP", zlList.size)
        zlList.forEach {
            LogUtils.d("getTP", "Name: " + it.name + ",  uri: " + it.uri + ",  phone: " + it.phone)
        }
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("Recycle", "Range")
    val pplauncher2 = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->

        if (isGranted) {
            lifecycleScope.launch {
                getSP()
            }
        } else {
            ToastUtils.showShort("获取视频需要你允许读取数据权限哦")
        }
    }

    /**
     * Same steps as getTP but over the video collection, with the count saved under DATA_SP.
     */
    @SuppressLint("Recycle", "Range")
    fun getSP() {
        val projection = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATE_ADDED
        )
        getContentResolver().query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projection, null, null,
            MediaStore.Video.Media.DATE_MODIFIED + " DESC"
        )?.use { cursor ->
            val idColumn: Int = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            val nameColumn: Int = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)

            while (cursor.moveToNext()) {
                // 获取Video Uri
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn)
                val contentUri = ContentUris.withAppendedId(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    id
                )
                // Videos fill the uri slot and leave phone and bitmap null, like images.
                zlList.add(SDYRJIOSLxRTPspApData(name, getResources().getString(R.string.sdyjrlsiocs_sel_sp),null, contentUri.toString(), null))
            }
        }
        binding?.selbrandTitle?.text =
            pageTitle + "(" + zlList.size + ")"
        SPUtils.getInstance().put("DATA_SP", zlList.size)
        zlList.forEach {
            LogUtils.d("getsP", "Name: " + it.name + ",  uri: " + it.uri + ",  phone: " + it.phone)
        }
        adapter.notifyDataSetChanged()

    }

    val pplauncher3 = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->

        if (isGranted) {
            lifecycleScope.launch {
                getAPP()
            }
        } else {
            ToastUtils.showShort("获取设备安装应用列表需要你允许读取数据权限哦")
        }
    }

    /**
     * Lists installed applications and keeps those whose flags lack FLAG_SYSTEM.
     */
    fun getAPP() {
        val packageManager: PackageManager = getPackageManager()
        val packages = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)

        val userApps = ArrayList<ApplicationInfo>()

        // keep only apps without the system flag
        for (packageInfo in packages) {
            // Bitwise test: an app is kept only when the FLAG_SYSTEM bit is 0 in its flags.
            if ((packageInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                userApps.add(packageInfo)
            }
        }

        for (aa in userApps) {
            // loadLabel and loadIcon are each called twice per app, once for this log line and
            // once for the row.
            LogUtils.d("App: " + aa.loadLabel(packageManager) + ",  Package: " + aa.packageName + ", Icon:" + aa.loadIcon(packageManager))
            // The package name goes into the slot that contacts use for the phone number, and
            // toBitmap turns the icon drawable into a bitmap held by the row.
            val temp = SDYRJIOSLxRTPspApData(
                aa.loadLabel(packageManager).toString(),
                getResources().getString(R.string.sdyjrlsiocs_sel_rj),
                aa.packageName,
                null,
                aa.loadIcon(packageManager).toBitmap()
            )
            zlList.add(temp)
        }

        binding?.selbrandTitle?.text =
            pageTitle + "(" + zlList.size + ")"
        // Count stored under DATA_APP.
        SPUtils.getInstance().put("DATA_APP", zlList.size)
        adapter.notifyDataSetChanged()


    }

    override fun initViewData() {
        // A missing extra gives null, which toString turns into "null". That matches no branch, so
        // it falls to the final else with gridSize 0 and an empty title.
        flag = (intent.getStringExtra(Itent_DataType) as String?).toString()

        // Span count for NoScrollLayoutManager: 1 for contacts, 4 for images and videos, 3 for
        // apps, 0 otherwise.
        var gridSize = 1
        if (flag.equals(getString(R.string.sdyjrlsiocs_sel_lxr))) {
            pageTitle = getString(R.string.sdyjrlsiocs_sel_lxr)
            zlList = SDYRJIOSelectZLTypeActivity.contactList
            // A non-empty list is reused as is, so no permission prompt and no new query happen on
            // later visits.
            if (zlList.isEmpty()) {
                // The dialog shown here is hidden again at the end of initViewData, right after
                // the request starts, not when loading ends.
                showProgressDialog()
                PermissionX.init(this)
                    .permissions(
                        Manifest.permission.READ_CONTACTS
                    )
                    .explainReasonBeforeRequest()
                    .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList, "获取联系人需要你允许读取联系人列表数据权限哦", "确定"
                        )
                    }
                    .request { allGranted, _, deniedList ->
                        if (allGranted) {
                            // The grant callback loads contacts; on denial the toast shows and the
                            // list stays empty.
                            lifecycleScope.launch {
                                getLxr()
                            }
                        } else {
                            ToastUtils.showShort("获取联系人需要你允许读取联系人列表数据权限哦")
                        }
                    }
            }
        } else if (flag.equals(getString(R.string.sdyjrlsiocs_sel_tp))) {
            pageTitle = getString(R.string.sdyjrlsiocs_sel_tp)
            zlList = SDYRJIOSelectZLTypeActivity.tpList
            if (zlList.isEmpty()) {
                showProgressDialog()
                PermissionX.init(this)
                    .permissions(
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) Manifest.permission.READ_EXTERNAL_STORAGE else Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    )
                    .explainReasonBeforeRequest()
                    .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList, "获取图片需要您同意以下权限才能正常使用", "确定"
                        )
                    }
                    .request { allGranted, _, deniedList ->
                        if (allGranted) {
                            lifecycleScope.launch {
                                getTP()
                            }
                        } else {
                            ToastUtils.showShort("获取图片需要你允许读取数据权限哦")
                        }
                    }
            }
            // gridSize is set after the branch, so it applies whether the list came from the cache
            // or is still loading.
            gridSize = 4
        } else if (flag.equals(getString(R.string.sdyjrlsiocs_sel_sp))) {
            pageTitle = getString(R.string.sdyjrlsiocs_sel_sp)
            zlList = SDYRJIOSelectZLTypeActivity.spList
            if (zlList.isEmpty()) {
                showProgressDialog()
                PermissionX.init(this)
                    .permissions(
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) Manifest.permission.READ_EXTERNAL_STORAGE else Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    )
                    .explainReasonBeforeRequest()
                    .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList, "获取视频需要您同意以下权限才能正常使用", "确定"
                        )
                    }
                    .request { allGranted, _, deniedList ->
                        if (allGranted) {
                            lifecycleScope.launch {
                                getSP()
                            }
                        } else {
                            ToastUtils.showShort("获取视频需要你允许读取数据权限哦")
                        }
                    }
            }
            gridSize = 4
        } else if (flag.equals(getString(R.string.sdyjrlsiocs_sel_rj))) {
            pageTitle = getString(R.string.sdyjrlsiocs_sel_rj)
            zlList = SDYRJIOSelectZLTypeActivity.appList
            if (zlList.isEmpty()) {
                showProgressDialog()
                // QUERY_ALL_PACKAGES goes through PermissionX only on R and above; older versions
                // call getAPP directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    PermissionX.init(this)
                        .permissions(
                            Manifest.permission.QUERY_ALL_PACKAGES
                        )
                        .explainReasonBeforeRequest()
                        .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList, "获取设备安装应用列表需要您同意以下权限才能正常使用", "确定"
                            )
                        }
                        .request { allGranted, _, deniedList ->
                            if (allGranted) {
                                lifecycleScope.launch {
                                    getAPP()
                                }
                            } else {
                                ToastUtils.showShort("获取设备安装应用列表需要你允许读取数据权限哦")
                            }
                        }
                } else {
                    lifecycleScope.launch {
                        getAPP()
                    }
                }

            }
            gridSize = 3
        } else if (flag.equals(getString(R.string.sdyjrlsiocs_sel_qt))) {
            // The qt type and unknown types both leave pageTitle empty and the list as the initial
            // empty one.
            gridSize = 0
        } else {
            gridSize = 0
        }
        binding?.brandBack?.setOnClickListener {
            finishClick()
        }
        // The select-all control is hidden on this screen.
        binding?.selbrandAll?.visibility = View.GONE
        binding?.selbrandTitle?.text =
            pageTitle + "(" + zlList.size + ")"
        // The span count chosen above is applied here, before the adapter is attached.
        binding?.detailListView?.layoutManager =
            NoScrollLayoutManager(this@SDYRJIOShowLxrDetailActivity, gridSize)
        binding?.detailListView?.adapter = adapter

        // Row clicks go to addcheckData, and the selection callback does nothing.
        adapter.setItemCheckListener(object : AdapterItemCallbackListener<SDYRJIOSLxRTPspApData> {
            override fun itemClick(item: SDYRJIOSLxRTPspApData, pos: Int) {
                addcheckData(item)
            }

            override fun Callback(pos: Int, isSelect: Boolean) {}
        })
        // Handed over before any fetch finishes. Later appends to the same list become visible
        // through notifyDataSetChanged in the fetch methods.
        adapter.setDataList(zlList)
        hideProgressDialog()
		// Called on every initViewData; showAd itself checks the ad flag.
		showAd()
    }
    override fun getLayoutId(): Int = R.layout.activity_zlsdyjrlsio_list
	

    /**
     * Ad objects are released before the base class tears down.
     */
    override fun onDestroy() {
        destroyInterstitialFullAd()
        destroy()

        super.onDestroy()
    }

    /**
     * Cleared on the first onResume.
     */
    var isFirstShow = true

    /**
     * Value passed to BaseActivity as the view model id.
     */
    override fun getViewModelId(): Int = 4

    /**
     * Shows an ad only when moving from disconnected to connected, then records the connected
     * state so repeat callbacks do not reload.
     */
    override fun onConnected() {
        if (isConnected() == false) showAd()
		setConnected(true);
    }

    override fun onDisconnected() {
        setConnected(false)
    }

	
    override fun onResume() {
        // isFirstShow makes the ad event post only on the first resume.
        if (isFirstShow) {
            isFirstShow = false
            val adInfo = ADInfo(
                this,
                getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent),
                ""
            )
            // Posts the ad container, found as adContent in the root view, on the event bus under
            // the "AD" event once.
            EventAny.post("/Irp/Alayer/Main", "AD", adInfo)
        }   
		// Each resume while the flag is set starts another duDsq chain, alongside any chain
		// already waiting on the timer.
		if(SPUtils.getInstance("").getBoolean("CSJ_ISQUEST",false)){
			duDsq()
		}
        MobclickAgent.onResume(this)
        // The view model's timer is paused in onPause and resumed here, so duDsq ticks only while
        // the screen is in front.
        getViewModel()?.resumeTimer()
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        getViewModel()?.pauseTimer()
        super.onPause()
    }

    
    /**
     * Back finishes through finishClick and returns false, so the default back handling does not
     * run.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishClick()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    
    /**
     * Does nothing unless CSJ_ISQUEST is true and the binding exists. The ad is shown in adfram
     * with the progress dialog up.
     */
    fun showAd() {
		if(SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)){
			binding?.let { bindingView ->
				hideBottomUIMenu()
				showProgressDialog()
				getViewModel()?.let {
					it.loadAd(this,
						{ecpm->
							getViewModel()!!.changeLoad(1);
							doPostUser(ecpm)
							hideBottomUIMenu()
						},
						this@SDYRJIOShowLxrDetailActivity, bindingView.adfram,{ecpm->
							getViewModel()!!.changeLoad(1)
							doPostUser(ecpm)
							hideBottomUIMenu()
						},
						{
							// This callback only hides the bars and the progress dialog, without
							// posting anything.
							hideBottomUIMenu()
							hideProgressDialog()
						},{
							// The last callback brings the system bars back.
							showBottomUIMenu()
						})

				}
			}
		}
       
        
    }



}
