/*
 * Builds the profile form. The stored profile arrives from the profile view model and is copied
 * into one state holder per field whenever it changes outside edit mode. Each recomposition then
 * rebuilds editedProfile and the isIncomplete check from those holders, and the back, cancel and
 * save actions compare or persist them. The region fields form a chain, province to city to
 * district to sub-district, whose lists come from account view model flows and whose lookups load
 * the level below. Photo, location and dialog flags are further holders that the launchers,
 * effects and dialogs lower down read and set.
 */
@file:JvmName("ProfileScreenKt")

package app.profile.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.account.ui.ClearPinStatusCoroutine
import app.ui.support.ViewModelAction
import ui.account.PermissionResultCallback
import coil.compose.AsyncImage
import com.google.android.gms.location.LocationServices
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.CityResponseItem
import com.lorvaria.perbanusa.data.api.response.DistrictResponseItem
import com.lorvaria.perbanusa.data.api.response.ProvinceResponseItem
import com.lorvaria.perbanusa.data.api.response.SubDistrictResponseItem
import com.lorvaria.perbanusa.data.local.datastore.UserProfile
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.utility.AutoCompleteTextField
import com.lorvaria.perbanusa.utility.Constants
import com.lorvaria.perbanusa.utility.CustomTextField
import com.lorvaria.perbanusa.utility.Helper
import com.lorvaria.perbanusa.utility.LoadingDialog
import java.io.File
import kotlinx.coroutines.launch
import p0.SnapshotStateHolder
import p0.rememberHolder
import p0.scopedSlot
import app.compose2.ComposeLambda
import w.ColumnScopeName
import p0.slot

/**
 * The PROFILE screen: the stored profile as a form that the edit button unlocks, with the photo
 * sheet (camera or gallery), the birth date picker, the region fields, the GPS coordinate and the
 * discard-changes and complete-profile dialogs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(navController: NavHostController) {
    // Taken once per composition and used for permission checks, toasts, the camera file, the file
    // provider and location.
    val context = LocalContext.current
    // Both view models come from Hilt for the current navigation entry, so they live as long as
    // that entry does.
    val profileViewModel: ProfileViewModel = hiltViewModel()
    val accountViewModel: AccountViewModel = hiltViewModel()

    // The stored profile (fileUri holds it), the picked photo, the session token and user id
    val storedProfileState = SnapshotStateHolder.of(profileViewModel.fileUri.collectAsState())
    // A null or non-profile value leaves storedProfile null, so every field below falls back to
    // empty and the carried role name, photo and role id are null.
    val storedProfile = storedProfileState.value as? UserProfile
    // Holds whatever uploadResult holds; the avatar uses it only when it is a File.
    val photo = SnapshotStateHolder.of(profileViewModel.uploadResult.collectAsState())
    val token = SnapshotStateHolder.of(accountViewModel.accountInfo.collectAsState())
    // Read as a String or null; it names the camera file.
    val userId = accountViewModel.selectedPlace.collectAsState().value as? String
    // A fixed content type, passed with the token to the save action.
    val contentType = rememberHolder("application/json")
    // The latest profile update result, which drives the loading dialog and the success toast.
    val updateResult = profileViewModel.profileState.collectAsState().value

    // Form fields, each with its error flag (gender has none)
    val name = rememberHolder("")
    // Error flags start false, so a freshly filled form shows no errors until a field is edited.
    val nameError = rememberHolder(false)
    val nik = rememberHolder("")
    val nikError = rememberHolder(false)
    val birthPlace = rememberHolder("")
    val birthPlaceError = rememberHolder(false)
    val birthDate = rememberHolder("")
    val birthDateError = rememberHolder(false)
    // Gender has no flag and is left out of checkedFields, so a blank gender does not count toward
    // isIncomplete.
    val gender = rememberHolder("")
    val education = rememberHolder("")
    val educationError = rememberHolder(false)
    val religion = rememberHolder("")
    val religionError = rememberHolder(false)
    val province = rememberHolder("")
    val provinceError = rememberHolder(false)
    val city = rememberHolder("")
    val cityError = rememberHolder(false)
    val district = rememberHolder("")
    val districtError = rememberHolder(false)
    val subDistrict = rememberHolder("")
    val subDistrictError = rememberHolder(false)
    val address = rememberHolder("")
    val addressError = rememberHolder(false)
    val capacity = rememberHolder("")
    val capacityError = rememberHolder(false)
    val email = rememberHolder("")
    val emailError = rememberHolder(false)
    val phone = rememberHolder("")
    val phoneError = rememberHolder(false)

    // False keeps every field disabled, hides the photo badge and the cancel button, and leaves
    // back to normal navigation.
    val editing = rememberHolder(false)
    val showDiscardDialog = rememberHolder(false)
    // Opened by the save action when the form is incomplete; its confirm content closes it.
    val showInfoDialog = rememberHolder(false)
    val showPhotoSheet = rememberHolder(false)
    // Here the date picker shows only while this is DATE_PICKER, and confirming sets it back to
    // NONE.
    val dialogState = rememberHolder(Constants.DialogState.NONE)

    // Camera and location permissions, the fetched location and its request state
    val cameraPermission = rememberHolder(isGranted(context, Manifest.permission.CAMERA))
    val locationPermission = rememberHolder(isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION))
    val locationOn = rememberHolder(false)
    // Until a fetch yields both latitude and longitude, coordinate below falls back to the stored
    // value.
    val location = rememberHolder(Helper.LatLongLocation())
    val locationRequest = rememberHolder(Helper.ApiRequestState.NONE)
    // Set only when the coordinate field is tapped while editing, so the permission effect does
    // not fetch a location just because permission was already held when the screen opened.
    val locationAsked = rememberHolder(false)

    // Region lists from the account view model, as names for the fields and items for the lookups
    val provinceNames = rememberHolder(emptyList<String>())
    val provinceItems = rememberHolder(emptyList<ProvinceResponseItem>())
    val cityNames = rememberHolder(emptyList<String>())
    val cityItems = rememberHolder(emptyList<CityResponseItem>())
    val districtNames = rememberHolder(emptyList<String>())
    val districtItems = rememberHolder(emptyList<DistrictResponseItem>())
    val subDistrictNames = rememberHolder(emptyList<String>())
    // Each region level's result arrives through its own account view model flow: provinces,
    // cities, districts and sub-districts, in that order.
    val provincesResult = accountViewModel.favoritePlaces.collectAsState().value
    val citiesResult = accountViewModel.recentPlaces.collectAsState().value
    val districtsResult = accountViewModel.popularPlaces.collectAsState().value
    val subDistrictsResult = accountViewModel.savedPlaces.collectAsState().value

    // The province list is loaded once per screen
    var regionsLoaded by rememberSaveable { mutableStateOf(false) }
    // regionsLoaded is saveable, so returning to the screen or recreating it does not launch the
    // load again; the province field's refresh is the way to repeat it.
    LaunchedEffect(Unit) {
        if (!regionsLoaded) {
            // Launched in the view model's scope rather than the effect's, so it keeps running
            // after the screen leaves composition.
            accountViewModel.viewModelScope.launch(block = ClearPinStatusCoroutine(accountViewModel, null))
            regionsLoaded = true
        }
    }
    // The form shows the stored profile whenever it changes outside editing
    LaunchedEffect(storedProfile) {
        // The effect is keyed only on storedProfile, so ending edit mode does not by itself reload
        // the fields, and a change that arrives while editing is skipped rather than overwriting
        // typed values.
        if (!editing.value) {
            name.value = storedProfile?.name.orEmpty()
            nik.value = storedProfile?.nik.orEmpty()
            birthPlace.value = storedProfile?.birthPlace.orEmpty()
            birthDate.value = storedProfile?.birthDate.orEmpty()
            gender.value = storedProfile?.gender.orEmpty()
            education.value = storedProfile?.education.orEmpty()
            religion.value = storedProfile?.religion.orEmpty()
            // Region names are copied as stored; the lookup effects below start from them to fill
            // the lists under each level.
            province.value = storedProfile?.province.orEmpty()
            city.value = storedProfile?.city.orEmpty()
            district.value = storedProfile?.district.orEmpty()
            subDistrict.value = storedProfile?.subDistrict.orEmpty()
            address.value = storedProfile?.address.orEmpty()
            capacity.value = storedProfile?.capacity.orEmpty()
            email.value = storedProfile?.email.orEmpty()
            phone.value = storedProfile?.phoneNumber.orEmpty()
        }
    }
    LaunchedEffect(provincesResult) {
        // A result that is not Success, such as Loading or Error, empties the items and the names,
        // so a stale list disappears while a reload runs.
        provinceItems.value = successList(provincesResult)
        // Names are mapped from the items in the same order, one capitalized name per item.
        provinceNames.value = provinceItems.value.map { Helper.getCapitalizeEachWord(it.nmProvinsi) }
    }
    LaunchedEffect(citiesResult) {
        cityItems.value = successList(citiesResult)
        cityNames.value = cityItems.value.map { Helper.getCapitalizeEachWord(it.nmKabkota) }
    }
    LaunchedEffect(districtsResult) {
        districtItems.value = successList(districtsResult)
        districtNames.value = districtItems.value.map { Helper.getCapitalizeEachWord(it.nmKecamatan) }
    }
    LaunchedEffect(subDistrictsResult) {
        // Sub-districts keep only names, since no level lies below them to look up.
        subDistrictNames.value = successList<SubDistrictResponseItem>(subDistrictsResult)
            .map { Helper.getCapitalizeEachWord(it.nmKelurahan) }
    }
    // Outside editing, the shown province, city and district look up the list below them
    LaunchedEffect(provinceNames.value, storedProfile) {
        // Keyed on both the names and the profile, so whichever arrives last reruns the lookup and
        // finds the other already present; while editing, lookups come from the fields' input
        // instead.
        if (!editing.value) RegionLookupAction(accountViewModel, provinceNames, province, provinceItems, 0).invoke()
    }
    LaunchedEffect(cityNames.value, storedProfile) {
        // The city lookup can only find a match once cityNames is filled, which follows the
        // province lookup above, so the chain fills one level per round.
        if (!editing.value) RegionLookupAction(accountViewModel, cityNames, city, cityItems, 1).invoke()
    }
    LaunchedEffect(districtNames.value, storedProfile) {
        if (!editing.value) RegionLookupAction(accountViewModel, districtNames, district, districtItems, 2).invoke()
    }

    // A location fetched while editing replaces the stored coordinate until editing ends
    LaunchedEffect(editing.value) {
        // Also runs on the first composition, which just starts from an empty location; leaving
        // edit mode for any reason drops the fetched location, so the stored coordinate shows
        // again.
        if (!editing.value) location.value = Helper.LatLongLocation()
    }
    val fetched = location.value
    // Both parts must be non-null: for example, latitude -6.2 and longitude 106.8 give the text
    // "-6.2,106.8". With either part missing, the stored coordinate, or an empty text, is used.
    val coordinate = if (fetched.latitude != null && fetched.longitude != null) {
        "${fetched.latitude},${fetched.longitude}"
    } else {
        storedProfile?.coordinate.orEmpty()
    }

    // Rebuilt on every recomposition from the holders. Role name, photo and role id are carried
    // from the stored profile because the form has no fields for them, and a newly picked photo
    // travels separately through photo.
    val editedProfile = UserProfile(
        name = name.value,
        nik = nik.value,
        birthPlace = birthPlace.value,
        birthDate = birthDate.value,
        gender = gender.value,
        education = education.value,
        religion = religion.value,
        roleName = storedProfile?.roleName,
        province = province.value,
        city = city.value,
        district = district.value,
        subDistrict = subDistrict.value,
        address = address.value,
        capacity = capacity.value,
        coordinate = coordinate,
        email = email.value,
        phoneNumber = phone.value,
        photo = storedProfile?.photo,
        idRole = storedProfile?.idRole
    )
    // Pairs each checked field's error flag with its value, and a field fails when its flag is set
    // or its value is blank. Gender is not in the list, and the coordinate is checked on its own
    // because it has no holder.
    val checkedFields = listOf(
        nameError to name, nikError to nik, birthPlaceError to birthPlace, birthDateError to birthDate,
        educationError to education, religionError to religion, provinceError to province, cityError to city,
        districtError to district, subDistrictError to subDistrict, addressError to address,
        capacityError to capacity, emailError to email, phoneError to phone
    )
    // Saving an incomplete or invalid form opens the complete-profile dialog instead
    val isIncomplete = coordinate.isBlank() || checkedFields.any { (error, value) -> error.value || value.value.isBlank() }

    // Photo sheet: a camera shot goes to <cacheDir>/<app_name>-<user id>.jpg, a gallery pick is copied
    val cameraFile = File(context.cacheDir, "${stringResource(R.string.app_name)}-$userId.jpg")
    // TakePicture reports true only when the image was written to the given URI, so a cancelled
    // shot uploads nothing.
    val takePictureLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        if (saved) profileViewModel.uploadFile(cameraFile)
    }
    // The callback is not handed the picture launcher, so a grant does not open the camera by
    // itself; the sheet stays open for another tap.
    val cameraPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        PermissionResultCallback(context, cameraPermission, 1).invoke(granted)
    }
    // Handed to the picker handler together with the view model that receives the picked image.
    val photoLoading = rememberHolder(false)
    // A cancelled pick still calls back, with a null URI, which the handler receives unchanged.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        PhotoPickerResultHandler(context, profileViewModel, photoLoading, 0).invoke(uri)
    }

    // Coordinate: asks for the location permission, then checks the location settings and fetches
    val locationPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        LocationPermissionResultHandler(context, locationPermission, locationOn, location, locationRequest).invoke(granted)
    }
    // Keyed on the permission, so a grant that arrives after the coordinate field was tapped goes
    // on to the location check without a second tap.
    LaunchedEffect(locationPermission.value) {
        if (locationPermission.value && locationAsked.value) {
            checkLocationSettings(context, locationOn, location, locationRequest)
        }
    }

    // The update result: a spinner while it runs, a toast when it succeeds
    LaunchedEffect(updateResult) {
        // Success shows a short toast and Error shows nothing here; both then pass None to
        // profileState through i, while Loading and None fall to the else branch.
        when (updateResult) {
            is ApiResult.Success<*> -> {
                Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show()
                profileViewModel.profileState.i(ApiResult.None)
            }
            is ApiResult.Error -> profileViewModel.profileState.i(ApiResult.None)
            else -> Unit
        }
    }
    // Shown for as long as the update result stays Loading.
    if (updateResult is ApiResult.Loading) {
        LoadingDialog()
    }

    // Back while editing asks before dropping changes
    val backAction = ViewModelAction(editedProfile, storedProfile, navController, editing, showDiscardDialog, 4)
    // Intercepts back only while editing and runs the same action as the cancel button; outside
    // editing, back navigates as usual.
    BackHandler(enabled = editing.value) { backAction.invoke() }

    // The scrolling form is drawn first and the button column after it, so the buttons float over
    // the form's end.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 28.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Avatar: the picked photo, else the stored one; the camera badge opens the photo sheet
            Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                // A picked File wins; otherwise the stored photo name is appended to the media
                // address. The profile icon shows both while loading and when loading fails.
                AsyncImage(
                    model = (photo.value as? File) ?: "https://media.example/${storedProfile?.photo}",
                    contentDescription = stringResource(R.string.content_desc_avatar_image),
                    placeholder = painterResource(R.drawable.ic_profile_filled),
                    error = painterResource(R.drawable.ic_profile_filled),
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(120.dp)
                        .clip(CircleShape)
                )
                // The camera badge, and with it the photo sheet, can be reached only while
                // editing.
                if (editing.value) {
                    SmallFloatingActionButton(
                        onClick = { showPhotoSheet.value = true },
                        modifier = Modifier.align(Alignment.BottomEnd),
                        content = slot(ProfileComposableCache.profilePictureContent)!!
                    )
                }
            }

            RequiredField(R.string.manager_name, name, nameError, editing)
            // The NIK error is recomputed on every keystroke from Helper.isNIKValid, so a valid
            // value clears it at once.
            CustomTextField(
                label = stringResource(R.string.nik),
                placeHolder = stringResource(R.string.nik),
                value = nik.value,
                onValueChange = { nik.value = it; nikError.value = !Helper.isNIKValid(it) },
                isError = nikError.value,
                hint = stringResource(R.string.nik_hint),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                isEnabled = editing.value
            )
            RequiredField(R.string.birth_date_place, birthPlace, birthPlaceError, editing)
            // Never enabled for typing and onValueChange does nothing, so a date comes only from
            // the picker that its click opener is asked to show.
            CustomTextField(
                label = stringResource(R.string.birth_date),
                placeHolder = stringResource(R.string.choose_date),
                value = birthDate.value,
                onValueChange = {},
                isError = birthDateError.value,
                isEnabled = false,
                icon = R.drawable.ic_calendar,
                onClick = { DatePickerDialogOpener(editing, dialogState).invoke() }
            )
            // Free text with no check and no error flag.
            CustomTextField(
                label = stringResource(R.string.gender),
                placeHolder = stringResource(R.string.gender),
                value = gender.value,
                onValueChange = { gender.value = it },
                isEnabled = editing.value
            )
            RequiredField(R.string.last_education, education, educationError, editing)
            RequiredField(R.string.religion, religion, religionError, editing)

            // Built again on each recomposition and handed the city, district and sub-district
            // holders along with the province ones, since a new province concerns the levels below
            // it.
            val provinceInput = ProvinceInputHandler(
                accountViewModel, cityNames, cityItems, province, city, district, subDistrict, provinceError,
                provinceNames, provinceItems
            )
            // Its refresh launches the same coroutine as the first load.
            AutoCompleteTextField(
                label = "Province",
                value = province.value,
                isError = provinceError.value,
                onValueChange = { provinceInput.invoke(it) },
                listData = provinceNames.value,
                isEnabled = editing.value,
                apiRequestState = requestStateOf(provincesResult),
                onRefresh = {
                    accountViewModel.viewModelScope.launch(block = ClearPinStatusCoroutine(accountViewModel, null))
                }
            )
            val cityInput = CityInputHandler(accountViewModel, city, district, subDistrict, cityError, cityNames, cityItems)
            // Each level's refresh reruns the lookup of the level above it, since that lookup is
            // what fills this level's list.
            AutoCompleteTextField(
                label = "City",
                value = city.value,
                isError = cityError.value,
                onValueChange = { cityInput.invoke(it) },
                listData = cityNames.value,
                isEnabled = editing.value,
                apiRequestState = requestStateOf(citiesResult),
                onRefresh = { RegionLookupAction(accountViewModel, provinceNames, province, provinceItems, 0).invoke() }
            )
            // A new district clears the sub-district, which belonged to the old one, flags an
            // error when blank, and looks up the sub-districts for the new name.
            AutoCompleteTextField(
                label = stringResource(R.string.distric),
                value = district.value,
                isError = districtError.value,
                onValueChange = {
                    district.value = Helper.getCapitalizeEachWord(it)
                    subDistrict.value = ""
                    districtError.value = district.value.isBlank()
                    RegionLookupAction(accountViewModel, districtNames, district, districtItems, 2).invoke()
                },
                listData = districtNames.value,
                isEnabled = editing.value,
                apiRequestState = requestStateOf(districtsResult),
                onRefresh = { RegionLookupAction(accountViewModel, cityNames, city, cityItems, 1).invoke() }
            )
            // The last level: its input only capitalizes the text and flags a blank value.
            AutoCompleteTextField(
                label = "Sub-district",
                value = subDistrict.value,
                isError = subDistrictError.value,
                onValueChange = {
                    subDistrict.value = Helper.getCapitalizeEachWord(it)
                    subDistrictError.value = subDistrict.value.isBlank()
                },
                listData = subDistrictNames.value,
                isEnabled = editing.value,
                apiRequestState = requestStateOf(subDistrictsResult),
                onRefresh = { RegionLookupAction(accountViewModel, districtNames, district, districtItems, 2).invoke() }
            )

            RequiredField(R.string.address, address, addressError, editing)
            // Only blankness is checked; the number keyboard is a hint, so the value is not
            // verified to be numeric.
            CustomTextField(
                label = stringResource(R.string.capacity),
                placeHolder = stringResource(R.string.capacity),
                value = capacity.value,
                onValueChange = { capacity.value = it; capacityError.value = it.isBlank() },
                isError = capacityError.value,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                isEnabled = editing.value,
                icon = R.drawable.ic_capacity
            )
            // Read-only: it shows the fetched or stored coordinate, is in error only while editing
            // without a coordinate, and shows the location request's progress.
            CustomTextField(
                label = "Coordinate",
                placeHolder = "Coordinate",
                value = coordinate,
                onValueChange = {},
                isError = editing.value && coordinate.isBlank(),
                isEnabled = false,
                icon = R.drawable.ic_marker_depo,
                apiRequestState = locationRequest.value,
                onClick = {
                    if (editing.value) {
                        // Set before branching, so the permission effect above can continue once a
                        // requested permission is granted.
                        locationAsked.value = true
                        if (locationPermission.value) {
                            checkLocationSettings(context, locationOn, location, locationRequest)
                        } else {
                            // The answer goes to the permission launcher's handler and, through
                            // locationPermission, to the effect above.
                            locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                        }
                    }
                }
            )
            // Email and phone errors follow their Helper validators on every keystroke, like NIK.
            CustomTextField(
                label = stringResource(R.string.email),
                placeHolder = stringResource(R.string.email_hint),
                value = email.value,
                onValueChange = { email.value = it; emailError.value = !Helper.isEmailValid(it) },
                isError = emailError.value,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                isEnabled = editing.value
            )
            CustomTextField(
                label = stringResource(R.string.phone_number),
                placeHolder = stringResource(R.string.phone_number_hint),
                value = phone.value,
                onValueChange = { phone.value = it; phoneError.value = !Helper.isPhoneNumberValid(it) },
                isError = phoneError.value,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                isEnabled = editing.value
            )
            // Room for the buttons over the end of the form
            Spacer(modifier = Modifier.height(120.dp))
        }

        // Cancel (while editing) above the edit / save button
        Column(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(16.dp),
            horizontalAlignment = Alignment.End,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Cancel runs backAction too, so while editing it behaves exactly like the system
            // back.
            AnimatedVisibility(visible = editing.value) {
                SmallFloatingActionButton(
                    onClick = { backAction.invoke() },
                    content = slot(ProfileComposableCache.discardDialogContent)!!
                )
            }
            // One button serves both modes: its label follows editing, and the save action is
            // handed editing, the incomplete flag, both profiles, the picked photo, the token and
            // the content type to act on.
            ExtendedFloatingActionButton(
                text = { Text(text = stringResource(if (editing.value) R.string.save else R.string.edit)) },
                icon = slot(ComposeLambda(ColumnScopeName(this), editing, 0, 24))!!,
                onClick = {
                    ProfileSaveAction2(
                        isIncomplete, editedProfile, storedProfile, profileViewModel, context, editing, showInfoDialog,
                        photo, token, contentType
                    ).invoke()
                }
            )
        }
    }

    if (showPhotoSheet.value) {
        // Swiping the sheet away or tapping outside closes it without choosing a source.
        ModalBottomSheet(onDismissRequest = { showPhotoSheet.value = false }) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 28.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Text(text = stringResource(R.string.choose_img_from), fontWeight = FontWeight.SemiBold)
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                    PhotoSourceOption(
                        label = stringResource(R.string.camera),
                        icon = ProfileComposableCache.birthDateContent,
                        onClick = {
                            if (cameraPermission.value) {
                                // The authority is the package name plus ".provider" and must
                                // match the app's declared FileProvider, or getUriForFile throws.
                                val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", cameraFile)
                                takePictureLauncher.launch(uri)
                                // The sheet closes only on this branch; asking for permission
                                // leaves it open.
                                showPhotoSheet.value = false
                            } else {
                                cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                            }
                        }
                    )
                    // The gallery option closes the sheet as soon as the picker is launched,
                    // whatever the pick turns out to be.
                    PhotoSourceOption(
                        label = stringResource(R.string.gallery),
                        icon = ProfileComposableCache.infoDialogContent,
                        onClick = {
                            galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                            showPhotoSheet.value = false
                        }
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
            }
        }
    }

    if (dialogState.value == Constants.DialogState.DATE_PICKER) {
        // Created inside the condition, so each opening starts with a fresh state and no date
        // selected, rather than the current birth date.
        val datePickerState = rememberDatePickerState()
        // Dismissing hands only the dialog state to ResetDialogState, so the birth date stays as
        // it was.
        DatePickerDialog(
            onDismissRequest = { ResetDialogState(dialogState).invoke() },
            confirmButton = {
                Button(
                    onClick = {
                        datePickerState.selectedDateMillis?.let {
                            // Only a selected date is taken, and the button is disabled without
                            // one; choosing a date clears the birth date error.
                            birthDate.value = Helper.convertMillisToDate(it)
                            birthDateError.value = false
                        }
                        dialogState.value = Constants.DialogState.NONE
                    },
                    modifier = Modifier.padding(end = 8.dp),
                    enabled = datePickerState.selectedDateMillis != null,
                    content = scopedSlot<RowScope>(ProfileComposableCache.completeProfileContent)!!
                )
            },
            dismissButton = slot(DismissDialogContent(dialogState))
        ) {
            DatePicker(state = datePickerState, title = slot(ProfileComposableCache.discardTextContent))
        }
    }

    // Discard changes: yes resets the form to the stored profile and leaves editing
    if (showDiscardDialog.value) {
        // The confirm content is given every holder and the stored profile state, which it needs
        // to put the stored values back; the dismiss button only closes the dialog, and editing
        // goes on.
        AlertDialog(
            onDismissRequest = { showDiscardDialog.value = false },
            confirmButton = slot(
                ProfileScreenLambda(
                    profileViewModel, storedProfileState, name, nameError, nik, nikError, birthPlace, birthPlaceError,
                    birthDate, birthDateError, gender, education, educationError, religion, religionError, province,
                    provinceError, city, cityError, district, districtError, subDistrict, subDistrictError, address,
                    addressError, capacity, capacityError, email, emailError, phone, phoneError, editing,
                    showDiscardDialog
                )
            )!!,
            dismissButton = {
                TextButton(
                    onClick = { showDiscardDialog.value = false },
                    content = scopedSlot<RowScope>(ProfileComposableCache.profileFormField)!!
                )
            },
            icon = slot(ProfileComposableCache.pictureSection),
            title = slot(ProfileComposableCache.cameraOption),
            text = slot(ProfileComposableCache.libraryOption)
        )
    }

    // Complete profile: close marks the empty fields and keeps editing
    if (showInfoDialog.value) {
        // Offers a single confirm button, which receives the same error and value pairs as
        // checkedFields, plus editing and the dialog flag.
        AlertDialog(
            onDismissRequest = { showInfoDialog.value = false },
            confirmButton = slot(
                ProfileSaveEffect(
                    nameError, name, nikError, nik, birthPlaceError, birthPlace, birthDateError, birthDate,
                    educationError, education, religionError, religion, provinceError, province, cityError, city,
                    districtError, district, subDistrictError, subDistrict, addressError, address, capacityError,
                    capacity, emailError, email, phoneError, phone, editing, showInfoDialog
                )
            )!!,
            icon = slot(ProfileComposableCache.birthDateRow),
            title = slot(ProfileComposableCache.discardDialogTitle),
            text = slot(ProfileComposableCache.discardDialogMessage)
        )
    }
}

/** A required text field of the form: a blank value marks it in error. */
@Composable
private fun RequiredField(labelRes: Int, value: SnapshotStateHolder<String>, error: SnapshotStateHolder<Boolean>, editing: SnapshotStateHolder<Boolean>) =
    CustomTextField(
        label = stringResource(labelRes), placeHolder = stringResource(labelRes), value = value.value,
        onValueChange = { value.value = it; error.value = it.isBlank() }, isError = error.value, isEnabled = editing.value
    )

/** One option of the photo sheet: a filled icon button above its label. */
@Composable
private fun PhotoSourceOption(label: String, icon: Any, onClick: () -> Unit) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // Both options use primary colors, with the icon content supplied by the caller.
        FilledIconButton(
            onClick = onClick,
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary
            ),
            content = slot(icon)!!
        )
        Text(text = label)
    }
}


/**
 * Only PERMISSION_GRANTED counts; this reads the current grant and requests nothing.
 */
private fun isGranted(context: Context, permission: String): Boolean =
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

/** The items of a successful region result, or none. */
private inline fun <reified T> successList(result: Any?): List<T> =
    ((result as? ApiResult.Success<*>)?.data as? List<*>)?.filterIsInstance<T>() ?: emptyList()

/**
 * Maps a region result to the field's request state; null, None or any other value gives NONE.
 */
private fun requestStateOf(result: Any?): Helper.ApiRequestState = when (result) {
    is ApiResult.Loading -> Helper.ApiRequestState.LOADING
    is ApiResult.Error -> Helper.ApiRequestState.ERROR
    is ApiResult.Success<*> -> Helper.ApiRequestState.SUCCESS
    else -> Helper.ApiRequestState.NONE
}

/** Whether the profile form is in edit mode. */
fun isSaveEnabled(editing: State<Boolean>): Boolean = editing.value

/** Whether the profile form is in edit mode. */
fun isEditing(editing: State<Boolean>): Boolean = editing.value

fun setEditing(editing: MutableState<Boolean>, value: Boolean) {
    editing.value = value
}

/**
 * With the location services on, fetches the last location into [location] (progress in
 * [requestState]); with them off, opens the location settings.
 */
fun checkLocationSettings(
    context: Context,
    isLocationOn: MutableState<Boolean>,
    location: MutableState<Helper.LatLongLocation>,
    requestState: MutableState<Helper.ApiRequestState>
) {
    if (Helper.checkGpsIsEnabled(context)) {
        // Set on before the fetch, and the fetch's last callback turns it back off.
        isLocationOn.value = true
        // Results arrive through callbacks: the location goes into location and the progress into
        // requestState.
        Helper.getUserLatestLocation(
            context,
            true,
            LocationServices.getFusedLocationProviderClient(context),
            { location.value = it },
            { requestState.value = it },
            { isLocationOn.value = false }
        )
    } else {
        isLocationOn.value = false
        // Opens the system location settings and returns without fetching; nothing here fetches
        // when the settings screen closes, so another tap on the coordinate field is needed.
        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
