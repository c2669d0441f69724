/*
 * Shows one category of items for the user to select: phone contacts, images, videos or non-system
 * installed apps, chosen by the string extra stored under Itent_DataType. initViewData sets zlList
 * to the list that SDYRJIOSelectZLTypeActivity holds for that category. Only when that list is
 * empty does it ask for permission and fill it through getLxr, getTP, getSP or getAPP, which
 * append rows and refresh the adapter. The title shows a running "selected/total" count kept in
 * checkNum. Leaving returns the category string as result_flag, and alongside all this the
 * activity loads and times interstitial ads through its view model and reports ad prices.
 */
package com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.ContactsContract
import android.provider.MediaStore
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.graphics.drawable.toBitmap
import androidx.core.graphics.toColorInt
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.almskd3.SDYRJIOSelectZLTypeActivity
import com.norvanor.lexiaotu3.almskd3.sdyjrlsioadapter.SDYRJIODetailListAdapter
import com.norvanor.lexiaotu3.databinding.ActivityZlsdyjrlsioListBinding
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyBanner
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyInterstitialFullAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId
import com.norvanor.lexiaotu3.sdyjrlsiocommon.showInterstitialFullAd
import com.norvanor.lexiaotu3.snysqf5.SDYRJIORemoteCloneApp
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * Screen for a single category; the view model type is SendViewModel, and the binding supplies
 * selbrandTitle, selbrandAll, brandBack, detailListView and adfram.
 */
class SDYRJIOSelectLxrDetailActivity : BaseActivity<ActivityZlsdyjrlsioListBinding, SendViewModel>() {
    //适配器
    private val detailAdapter = SDYRJIODetailListAdapter(this)

    //数据列表
    var zlList: MutableList<SDYRJIOSLxRTPspApData> = mutableListOf()

    //标题头
    var pageTitle: String = ""

    //是否全选
    var isCheckAll: Boolean = false

    //已选择数量
    var checkNum: Int = 0

    //是否已收到广告回调
    var cando = false

    //传输标识
    var flag: String = ""

    /**
     * Both the back button and the back key end here. The result intent carries only the category
     * string under "result_flag". The selection state itself stays in each item's ischeck flag.
     */
    fun finishClick() {
        val retu = Intent()
        retu.putExtra("result_flag", flag)
        setResult(RESULT_OK, retu)
        finish()
    }




    //联系人权限
    @SuppressLint("Range")
    val pplauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // These launchers are created as field initializers, which meets the rule that
            // registerForActivityResult runs before the activity is started. The coroutine uses
            // lifecycleScope, so it is cancelled when the activity is destroyed.
            lifecycleScope.launch {
                // 获取联系人列表
                getLxr()
            }
        } else {
            // A denial only shows a toast; zlList is left unchanged.
            ToastUtils.showShort("获取联系人需要你允许读取联系人列表数据权限哦")
        }
    }

    //图片权限
    val pplauncher1 = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // Same pattern as the contact launcher, but it loads images through getTP.
            lifecycleScope.launch {
                // 获取图片列表
                getTP()
            }
        } else {
            ToastUtils.showShort("获取图片需要你允许读取数据权限哦")
        }
    }

    //视频权限
    val pplauncher2 = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // Same pattern again, loading videos through getSP.
            lifecycleScope.launch {
                // 获取视频列表
                getSP()
            }
        } else {
            ToastUtils.showShort("获取视频需要你允许读取数据权限哦")
        }
    }

    //应用列表权限
    val pplauncher3 = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // Same pattern, loading installed apps through getAPP.
            lifecycleScope.launch {
                // 获取应用列表
                getAPP()
            }
        } else {
            ToastUtils.showShort("获取设备安装应用列表需要你允许读取数据权限哦")
        }
    }

    /**
     * Appends one row per installed app whose flags lack FLAG_SYSTEM. Each row holds the app
     * label, the rj category string, the package name in the third slot, a null URI and the icon
     * rendered to a Bitmap. Nothing clears zlList first, so each call adds a full set;
     * initViewData calls it only when the list is empty.
     */
    fun getAPP() {
        // 应用列表
        var pm = packageManager
        // From Android 11, the packages returned depend on package visibility. initViewData
        // requests QUERY_ALL_PACKAGES on those versions before this runs.
        val installedApplications: List<ApplicationInfo> =
            pm.getInstalledApplications(PackageManager.GET_META_DATA)

        // An app whose flags include FLAG_SYSTEM gives a non-zero AND and is dropped; all others
        // are kept.
        val filteredApplications = installedApplications.filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
// Print information about each installed app
        for (appInfo in filteredApplications) {
            val appName = appInfo.loadLabel(pm)
            val packageName = appInfo.packageName
            val icon = appInfo.loadIcon(pm)
            LogUtils.d("App: $appName,  Package: $packageName, Icon:$icon")
            zlList.add(
                SDYRJIOSLxRTPspApData(
                    appInfo.loadLabel(pm).toString(),
                    resources.getString(R.string.sdyjrlsiocs_sel_rj),
                    packageName,
                    null,
                    appInfo.loadIcon(pm).toBitmap()
                )
            )
        }

        // With pageTitle "T", nothing checked yet and 12 apps loaded, the title reads "T(0/12)".
        binding?.selbrandTitle?.text =
            "$pageTitle(${checkNum}/${zlList.size})"
        detailAdapter.notifyDataSetChanged()

    }

    /**
     * The Range suppression covers getColumnIndex, which can return -1 when a column is absent.
     */
    @SuppressLint("Range")
    fun getLxr() {
        // 联系人列表
        val uri: Uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        // Phone.CONTENT_URI yields one row per phone number, so a contact with two numbers becomes
        // two rows with the same name. A null cursor adds nothing, and use closes the cursor on
        // every path.
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val name =
                    cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                val phone =
                    cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                // Contact rows keep the number in the third slot and leave both the URI and the
                // bitmap null.
                zlList.add(
                    SDYRJIOSLxRTPspApData(
                        name,
                        resources.getString(R.string.sdyjrlsiocs_sel_lxr),
                        phone,
                        null,
                        null
                    )
                )
            }
        }

        // Logs every row in zlList, including rows that were there before this call.
        for (user in zlList) {
            LogUtils.d(
                "getTP",
                "Name: ${user.name},  uri: ${user.uri},  phone: ${user.phone}"
            )
        }

        binding?.selbrandTitle?.text =
            "$pageTitle(${checkNum}/${zlList.size})"
        detailAdapter.notifyDataSetChanged()
    }

    /**
     * Lists videos from MediaStore's external volume, newest modification first. Sorting by
     * DATE_MODIFIED works even though that column is not in the projection. Each row stores its
     * content URI string and leaves the phone slot null.
     */
    fun getSP() {
        val projection = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATE_ADDED
        )

        val cursor = contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            "${MediaStore.Video.Media.DATE_MODIFIED} DESC"
        )

        // If the query returns null, no rows are added, but the title and adapter are still
        // refreshed below. getColumnIndexOrThrow throws IllegalArgumentException if a column is
        // missing.
        cursor?.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            val nameColumn = it.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)

            while (it.moveToNext()) {
                val id = it.getLong(idColumn)
                val name = it.getString(nameColumn)
                // withAppendedId adds the row id as the last path segment; id 42 gives
                // EXTERNAL_CONTENT_URI followed by "/42".
                val contentUri = ContentUris.withAppendedId(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id
                )
                zlList.add(
                    SDYRJIOSLxRTPspApData(
                        name,
                        resources.getString(R.string.sdyjrlsiocs_sel_sp),
                        null,
                        contentUri.toString(),
                        null
                    )
                )
            }
        }

        binding?.selbrandTitle?.text =
            "$pageTitle(${checkNum}/${zlList.size})"
        for (user in zlList) {
            LogUtils.d(
                "getsP",
                "Name: ${user.name},  uri: ${user.uri},  phone: ${user.phone}"
            )
        }

        detailAdapter.notifyDataSetChanged()

    }

    /**
     * Same query and row layout as getSP, but it reads MediaStore.Images and tags each row with
     * the tp category string.
     */
    @SuppressLint("Range")
    fun getTP() {
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED
        )

        val cursor = contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
        )

        cursor?.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val nameColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)

            while (it.moveToNext()) {
                val id = it.getLong(idColumn)
                val name = it.getString(nameColumn)
                val contentUri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id
                )
                zlList.add(
                    SDYRJIOSLxRTPspApData(
                        name,
                        resources.getString(R.string.sdyjrlsiocs_sel_tp),
                        null,
                        contentUri.toString(),
                        null
                    )
                )
            }
        }

        binding?.selbrandTitle?.text =
            "$pageTitle(${checkNum}/${zlList.size})"
        for (user in zlList) {
            LogUtils.d(
                "getTP",
                "Name: ${user.name},  uri: ${user.uri},  phone: ${user.phone}"
            )
        }

        detailAdapter.notifyDataSetChanged()

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_zlsdyjrlsio_list
    }

    override fun initViewData() {
        // If the extra is absent, the null String? becomes the text "null". That matches no
        // category, so the else branch runs, gridsize becomes 0 and nothing is loaded.
        val dataType = (intent.getStringExtra(Itent_DataType) as String?).toString()
        flag = dataType
        var gridsize = 0
        // gridsize takes the last value of the chosen branch and is later passed to
        // NoScrollLayoutManager: 1 for contacts, 4 for images and videos, 3 for apps, 0 otherwise.
        gridsize = if (dataType == getString(R.string.sdyjrlsiocs_sel_lxr)) {
            pageTitle = getString(R.string.sdyjrlsioact_select_brand4) +
                    getString(R.string.sdyjrlsiocs_sel_lxr)
            zlList = SDYRJIOSelectZLTypeActivity.contactList
            // A cached list that already has rows is shown without any query. A device with no
            // contacts leaves the list empty, so the permission flow and the query run again on
            // every visit.
            if (zlList.isEmpty()) {
                // Every outcome of the request below ends with hideProgressDialog1, either after
                // loading or right after the denial toast.
                showProgressDialog1()
                // explainReasonBeforeRequest shows the rationale dialog before the system prompt.
                // The request callback's allGranted is true only when every listed permission was
                // granted.
                PermissionX.init(this@SDYRJIOSelectLxrDetailActivity)
                    .permissions(
                        Manifest.permission.READ_CONTACTS,
                    ).explainReasonBeforeRequest()
                    .setDialogTintColor("#008577".toColorInt(), "#83e8dd".toColorInt())
                    .onExplainRequestReason { scope: ExplainScope, deniedList: MutableList<String> ->
                        scope.showRequestReasonDialog(deniedList, "获取联系人需要你允许读取联系人列表数据权限哦", "确定")
                    }.request { allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String> ->
                        if (allGranted) {
                            // The loader is posted to the diskIO executor and then launched on
                            // lifecycleScope. The coroutine runs on that scope's main dispatcher,
                            // where the binding and adapter updates inside getLxr are made.
                            SDYRJIORemoteCloneApp.appExecutors?.diskIO()?.execute {
                                lifecycleScope.launch {
                                    // 获取联系人列表
                                    getLxr()
                                    hideProgressDialog1()
                                }
                            }
                        } else {
                            hideProgressDialog1()
                            ToastUtils.showShort("获取联系人需要你允许读取联系人列表数据权限哦")
                        }
                    }
            }

            1
        } else if (dataType == getString(R.string.sdyjrlsiocs_sel_tp)) {
            pageTitle = getString(R.string.sdyjrlsioact_select_brand4) +
                    getString(R.string.sdyjrlsiocs_sel_tp)
            zlList = SDYRJIOSelectZLTypeActivity.tpList
            if (zlList.isEmpty()) {
                showProgressDialog1()
                val permissionList: MutableList<String> = arrayListOf()
                // On Android 11 (R) and later, MANAGE_EXTERNAL_STORAGE is requested; below that,
                // READ_EXTERNAL_STORAGE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    permissionList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                } else {
                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                PermissionX.init(this@SDYRJIOSelectLxrDetailActivity)
                    .permissions(
                        permissionList
                    ).explainReasonBeforeRequest()
                    .setDialogTintColor("#008577".toColorInt(), "#83e8dd".toColorInt())
                    .onExplainRequestReason { scope: ExplainScope, deniedList: MutableList<String> ->
                        scope.showRequestReasonDialog(deniedList, "获取图片需要您同意以下权限才能正常使用", "确定")
                    }.request { allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String> ->
                        if (allGranted) {
                            SDYRJIORemoteCloneApp.appExecutors?.diskIO()?.execute {
                                lifecycleScope.launch {
                                    // 获取图片列表
                                    getTP()
                                    hideProgressDialog1()
                                }
                            }
                        } else {
                            ToastUtils.showShort("获取图片需要你允许读取数据权限哦")
                            hideProgressDialog1()

                        }
                    }
            }

            4
        } else if (dataType == getString(R.string.sdyjrlsiocs_sel_sp)) {
            pageTitle = getString(R.string.sdyjrlsioact_select_brand4) +
                    getString(R.string.sdyjrlsiocs_sel_sp)
            // Video branch; it mirrors the image branch with spList and getSP.
            zlList = SDYRJIOSelectZLTypeActivity.spList
            if (zlList.isEmpty()) {
                showProgressDialog1()
                val permissionList: MutableList<String> = arrayListOf()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    permissionList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                } else {
                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                PermissionX.init(this@SDYRJIOSelectLxrDetailActivity)
                    .permissions(
                        permissionList
                    ).explainReasonBeforeRequest()
                    .setDialogTintColor("#008577".toColorInt(), "#83e8dd".toColorInt())
                    .onExplainRequestReason { scope: ExplainScope, deniedList: MutableList<String> ->
                        scope.showRequestReasonDialog(deniedList, "获取视频需要您同意以下权限才能正常使用", "确定")
                    }.request { allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String> ->
                        if (allGranted) {
                            SDYRJIORemoteCloneApp.appExecutors?.diskIO()?.execute {
                                lifecycleScope.launch {
                                    // 获取视频列表
                                    getSP()
                                    hideProgressDialog1()
                                }
                            }
                        } else {
                            ToastUtils.showShort("获取视频需要你允许读取数据权限哦")
                            hideProgressDialog1()

                        }
                    }
            }

            4
        } else if (dataType == getString(R.string.sdyjrlsiocs_sel_rj)) {
            pageTitle = getString(R.string.sdyjrlsioact_select_brand4) +
                    getString(R.string.sdyjrlsiocs_sel_rj)
            // App branch; only Android 11 and later go through a permission request.
            zlList = SDYRJIOSelectZLTypeActivity.appList
            if (zlList.isEmpty()) {
                showProgressDialog1()

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    PermissionX.init(this@SDYRJIOSelectLxrDetailActivity)
                        .permissions(
                            arrayOf(
                                Manifest.permission.QUERY_ALL_PACKAGES
                            ).toList()
                        ).explainReasonBeforeRequest()
                        .setDialogTintColor("#008577".toColorInt(), "#83e8dd".toColorInt())
                        .onExplainRequestReason { scope: ExplainScope, deniedList: MutableList<String> ->
                            scope.showRequestReasonDialog(deniedList, "获取设备安装应用列表需要您同意以下权限才能正常使用", "确定")
                        }.request { allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String> ->
                            if (allGranted) {
                                SDYRJIORemoteCloneApp.appExecutors?.diskIO()?.execute {
                                    lifecycleScope.launch {
                                        // 获取应用列表
                                        getAPP()
                                        hideProgressDialog1()
                                    }
                                }
                            } else {
                                ToastUtils.showShort("获取设备安装应用列表需要你允许读取数据权限哦")
                                hideProgressDialog1()

                            }
                        }

                } else {
                    // Below Android 11 no permission is requested, and the app list is loaded
                    // directly.
                    SDYRJIORemoteCloneApp.appExecutors?.diskIO()?.execute {
                        lifecycleScope.launch {
                            // 获取应用列表
                            getAPP()
                            hideProgressDialog1()
                        }
                    }
                }
            }
            3
        } else if (dataType == getString(R.string.sdyjrlsiocs_sel_qt)) {
            // The qt category and unknown types load nothing. zlList stays the empty list it was
            // initialized with.
            0
        } else {
            0
        }

        binding?.brandBack?.setOnClickListener {
            finishClick()
        }
        // The select-all toggle does not look at individual checks. With 5 rows, 2 of them checked
        // and isCheckAll false, a tap checks all 5 and shows 5/5. The next tap clears all and
        // shows 0/5. isCheckAll starts false on each visit, even when the cached rows are all
        // checked.
        binding?.selbrandAll?.setOnClickListener {
            isCheckAll = !isCheckAll
            checkNum = if (isCheckAll) zlList.size else 0
            for (item in zlList) {
                item.ischeck = isCheckAll
                binding?.selbrandTitle?.text =
                    "${pageTitle}(${checkNum}/${zlList.size})"
                addcheckData(item)
                detailAdapter.notifyDataSetChanged()
            }
        }
        // checkNum is recounted from the ischeck flags, because a cached list may carry
        // selections made on an earlier visit.
        for (i in zlList) {
            if (i.ischeck) {
                checkNum++
            }
        }
        binding?.selbrandTitle?.text =
            "${pageTitle}(${checkNum}/${zlList.size})"

        // gridsize from the branch above is handed to NoScrollLayoutManager as its second
        // argument.
        val gridLayoutManager = NoScrollLayoutManager(this, gridsize)

        binding?.detailListView?.setLayoutManager(gridLayoutManager)
        binding?.detailListView?.setAdapter(detailAdapter)
        detailAdapter.setItemCheckListener(object : AdapterItemCallbackListener<SDYRJIOSLxRTPspApData> {
            // Keeps checkNum within 0..zlList.size. With 3 rows and checkNum 3, another check
            // leaves it at 3. An uncheck at 0 leaves it at 0.
            override fun Callback(position: Int, isCheck: Boolean) {
                if (isCheck) {
                    if (checkNum + 1 <= zlList.size) {
                        checkNum++
                    }
                } else {
                    if (checkNum - 1 >= 0) {
                        checkNum--
                    }
                }
                binding?.selbrandTitle?.text =
                    "${pageTitle}(${checkNum}/${zlList.size})"
            }

            // Taps are forwarded to addcheckData with the tapped row, which may be null.
            override fun itemClick(item: SDYRJIOSLxRTPspApData?, position: Int) {
                addcheckData(item)
            }
        })
        // The loaders never call setDataList again. They append to zlList and only call
        // notifyDataSetChanged.
        detailAdapter.setDataList(zlList)
        // This closes the dialog from showProgressDialog. The showProgressDialog1 dialog opened
        // for loading is closed by the loader callbacks.
        hideProgressDialog()
        //加载广告
        showAd()
    }

    fun addcheckData(item: SDYRJIOSLxRTPspApData?) {

    }




    /*----------------------------广告处理-----------------------------*/

    fun doPostUser(ecpm: String) {
        // cando turns true on any price callback, even an empty one, which lets duDsq move on to
        // interstitials. Only a non-empty price goes on to save a device-id "UUID" once and call
        // postUser.
        cando=true
        if (ecpm.isEmpty()) return
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

    /**
     * nextLong's upper bound is exclusive, so times always starts at 2. duDsq shows an
     * interstitial while times >= 0, and each first callback lowers it: 2, 1, 0 and then -1, which
     * is up to three interstitials per activity instance.
     */
    var times: Long = Random.nextLong(2, 3)
    fun duDsq() {
        // Each timer tick checks cando. Before any ad price callback has arrived, it just re-arms
        // the timer. After that, it shows an interstitial whose first callback decrements times
        // and re-arms, and whose second callback reports the price.
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    showInterstitialFullAd({
                        times--
                        duDsq()
                    }, { price ->
                        doPostUser(price)
                    })
                }
            } else {
                duDsq()
            }
        }

    }

    fun showAd() {
        // Ads are only requested when the stored CSJ_ISQUEST flag is true; the default is false.
        if (!SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            return
        }
        binding?.apply {
            hideBottomUIMenu()
            showProgressDialog()
            // The first two callbacks both mark the load with changeLoad(1) and pass the price on
            // to doPostUser. The third closes the progress dialog, and the last shows the bottom
            // UI menu again.
            viewModel?.loadAd(this@SDYRJIOSelectLxrDetailActivity, {
                viewModel!!.changeLoad(1)
                doPostUser(it)
                hideBottomUIMenu()
            }, this@SDYRJIOSelectLxrDetailActivity, adfram, {
                viewModel!!.changeLoad(1)
                doPostUser(it)
                hideBottomUIMenu()
            }, {
                hideBottomUIMenu()
                hideProgressDialog()
            }, {
                showBottomUIMenu()
            })
        }
    }

    /**
     * Callers must put one of the sdyjrlsiocs_sel_* strings under Itent_DataType for any list to
     * load.
     */
    companion object {
        const val Itent_Data = "Itent_Data"
        const val Itent_DataType = "Itent_DataType" // 数据类型
    }

    override fun getViewModelId(): Int {
        return 4
    }
    var isFirstShow = true
    override fun onResume() {
        // isFirstShow makes the ad event post only once per activity instance, not on every resume.
        if (isFirstShow) {
            isFirstShow = false
            // Posts the adContent container of this screen, wrapped in ADInfo, on an EventAny
            // route for a subscriber to fill.
            val banner = getBindingBaseView().root.findViewById<FrameLayout>(
                R.id.adContent
            )
            val adInfo = ADInfo(
                this@SDYRJIOSelectLxrDetailActivity,
                banner,
                ""
            )
            EventAny.post("/Irp/Alayer/Main", "AD", adInfo)
        }
        // Every resume with CSJ_ISQUEST set starts another duDsq timer chain.
        if (SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        // umeng
        MobclickAgent.onResume(this)
        // resumeTimer here and pauseTimer in onPause keep the view model's timer stopped while the
        // activity is in the background.
        viewModel?.resumeTimer()
        super.onResume()

    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()
    }

    override fun onDestroy() {
        // The interstitial and banner are released before the base class tears down.
        destroyInterstitialFullAd()
        destroyBanner()
        super.onDestroy()
    }

    override fun onConnected() {
        // An ad reload happens only on a change from disconnected to connected. A repeated connect
        // callback with no disconnect in between does nothing.
        if (isConnected == false) {
            showAd()
        }
        isConnected = true
    }

    override fun onDisconnected() {
        isConnected = false
    }

    // 拦截返回键
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key takes the same path as the back button, so the result is set before
        // finishing. super.onKeyDown is not called for this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishClick()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }
}
