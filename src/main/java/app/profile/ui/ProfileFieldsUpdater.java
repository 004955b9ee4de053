/*
 * Restores the profile form from the stored UserProfile when invoked. For each text field it reads
 * profileState again, calls the matching getter and writes the result into that field's state,
 * falling back to an empty string when the profile or the value is null. It then writes FALSE into
 * the field's error state. Gender is the only field without an error state. After the fields are
 * written, it calls viewModel.uploadFile(null), sets editing to the negation of
 * ProfileScreenKt.isSaveEnabled(editing), and writes FALSE into saveEnabled.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.local.datastore.UserProfile;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;

import p0.m1_2;
import p0.q3_2;

// Resets every form field to the stored profile, clears the errors and toggles editing.
public final class ProfileFieldsUpdater extends lb.j_2 implements kb.a_2 {
    /**
     * Every $...$delegate field holds a state handed to the constructor. invoke writes to all of
     * them except profileState, which it only reads, and editing, which it both reads and writes.
     */
    public final m1_2 $address$delegate;
    public final m1_2 $addressError$delegate;
    public final m1_2 $birthDate$delegate;
    public final m1_2 $birthDateError$delegate;
    public final m1_2 $birthPlace$delegate;
    public final m1_2 $birthPlaceError$delegate;
    public final m1_2 $capacity$delegate;
    public final m1_2 $capacityError$delegate;
    public final m1_2 $city$delegate;
    public final m1_2 $cityError$delegate;
    public final m1_2 $district$delegate;
    public final m1_2 $districtError$delegate;
    /**
     * The only form state that invoke both reads, through ProfileScreenKt.isSaveEnabled, and
     * writes.
     */
    public final m1_2 $editing$delegate;
    public final m1_2 $education$delegate;
    public final m1_2 $educationError$delegate;
    public final m1_2 $email$delegate;
    public final m1_2 $emailError$delegate;
    /**
     * No gender error field exists, so for gender invoke writes only the value.
     */
    public final m1_2 $gender$delegate;
    public final m1_2 $name$delegate;
    public final m1_2 $nameError$delegate;
    public final m1_2 $nik$delegate;
    public final m1_2 $nikError$delegate;
    public final m1_2 $phone$delegate;
    public final m1_2 $phoneError$delegate;
    /**
     * Typed q3_2 rather than m1_2, since invoke only calls getValue on it.
     */
    public final q3_2 $profileState$delegate;
    public final m1_2 $province$delegate;
    public final m1_2 $provinceError$delegate;
    public final m1_2 $religion$delegate;
    public final m1_2 $religionError$delegate;
    /**
     * Set to FALSE at the end of every invoke, whatever the profile holds.
     */
    public final m1_2 $saveEnabled$delegate;
    public final m1_2 $subDistrict$delegate;
    public final m1_2 $subDistrictError$delegate;
    /**
     * Used only for the uploadFile(null) call made after the fields are reset.
     */
    public final ProfileViewModel $viewModel;

    /**
     * Takes 33 arguments in an order that differs from the field order. Apart from viewModel and
     * profileState, all arguments share the type m1_2, so two states passed in swapped slots would
     * still compile; match each state to the parameter of the same name.
     */
    public ProfileFieldsUpdater(ProfileViewModel viewModel, q3_2 profileState, m1_2 name, m1_2 nameError, m1_2 nik,
            m1_2 nikError, m1_2 birthPlace, m1_2 birthPlaceError, m1_2 birthDate, m1_2 birthDateError, m1_2 gender,
            m1_2 education, m1_2 educationError, m1_2 religion, m1_2 religionError, m1_2 province,
            m1_2 provinceError, m1_2 city, m1_2 cityError, m1_2 district, m1_2 districtError, m1_2 subDistrict,
            m1_2 subDistrictError, m1_2 address, m1_2 addressError, m1_2 capacity, m1_2 capacityError, m1_2 email,
            m1_2 emailError, m1_2 phone, m1_2 phoneError, m1_2 editing, m1_2 saveEnabled) {
        // Passes 0 to the superclass, for the no-argument invoke.
        super(0);
        this.$viewModel = viewModel;
        this.$profileState$delegate = profileState;
        this.$name$delegate = name;
        this.$nameError$delegate = nameError;
        this.$nik$delegate = nik;
        this.$nikError$delegate = nikError;
        this.$birthPlace$delegate = birthPlace;
        this.$birthPlaceError$delegate = birthPlaceError;
        this.$birthDate$delegate = birthDate;
        this.$birthDateError$delegate = birthDateError;
        this.$gender$delegate = gender;
        this.$education$delegate = education;
        this.$educationError$delegate = educationError;
        this.$religion$delegate = religion;
        this.$religionError$delegate = religionError;
        this.$province$delegate = province;
        this.$provinceError$delegate = provinceError;
        this.$city$delegate = city;
        this.$cityError$delegate = cityError;
        this.$district$delegate = district;
        this.$districtError$delegate = districtError;
        this.$subDistrict$delegate = subDistrict;
        this.$subDistrictError$delegate = subDistrictError;
        this.$address$delegate = address;
        this.$addressError$delegate = addressError;
        this.$capacity$delegate = capacity;
        this.$capacityError$delegate = capacityError;
        this.$email$delegate = email;
        this.$emailError$delegate = emailError;
        this.$phone$delegate = phone;
        this.$phoneError$delegate = phoneError;
        this.$editing$delegate = editing;
        this.$saveEnabled$delegate = saveEnabled;
    }

    @Override // kb.a_2
    public final Object invoke() {
        q3_2 profileState = this.$profileState$delegate;
        // profileState is read again before each field rather than once, so each field takes the
        // profile current at its own read.
        UserProfile userProfile = (UserProfile) profileState.getValue();
        // Declared first as the phone fallback; the phone block at the end replaces it only when a
        // phone number exists.
        String phone = "";
        String name;
        // name is assigned inside the condition, so a null profile and a profile whose getName()
        // returns null both leave name as "". Only a non-null name is kept.
        if (userProfile == null || (name = userProfile.getName()) == null) {
            name = "";
        }
        this.$name$delegate.setValue(name);
        // This single FALSE is reused for every error reset and for saveEnabled.
        Boolean noError = Boolean.FALSE;
        this.$nameError$delegate.setValue(noError);
        UserProfile userProfile2 = (UserProfile) profileState.getValue();
        String nik;
        if (userProfile2 == null || (nik = userProfile2.getNik()) == null) {
            nik = "";
        }
        this.$nik$delegate.setValue(nik);
        this.$nikError$delegate.setValue(noError);
        UserProfile userProfile3 = (UserProfile) profileState.getValue();
        String birthPlace;
        if (userProfile3 == null || (birthPlace = userProfile3.getBirthPlace()) == null) {
            birthPlace = "";
        }
        this.$birthPlace$delegate.setValue(birthPlace);
        this.$birthPlaceError$delegate.setValue(noError);
        UserProfile userProfile4 = (UserProfile) profileState.getValue();
        String birthDate;
        if (userProfile4 == null || (birthDate = userProfile4.getBirthDate()) == null) {
            birthDate = "";
        }
        this.$birthDate$delegate.setValue(birthDate);
        this.$birthDateError$delegate.setValue(noError);
        UserProfile userProfile5 = (UserProfile) profileState.getValue();
        String gender;
        // Gender is written without an error reset, unlike the fields around it.
        if (userProfile5 == null || (gender = userProfile5.getGender()) == null) {
            gender = "";
        }
        this.$gender$delegate.setValue(gender);
        UserProfile userProfile6 = (UserProfile) profileState.getValue();
        String education;
        if (userProfile6 == null || (education = userProfile6.getEducation()) == null) {
            education = "";
        }
        this.$education$delegate.setValue(education);
        this.$educationError$delegate.setValue(noError);
        UserProfile userProfile7 = (UserProfile) profileState.getValue();
        String religion;
        if (userProfile7 == null || (religion = userProfile7.getReligion()) == null) {
            religion = "";
        }
        this.$religion$delegate.setValue(religion);
        this.$religionError$delegate.setValue(noError);
        UserProfile userProfile8 = (UserProfile) profileState.getValue();
        String province;
        // Province, city, district and sub-district follow the same read, fallback and error-reset
        // steps as name.
        if (userProfile8 == null || (province = userProfile8.getProvince()) == null) {
            province = "";
        }
        this.$province$delegate.setValue(province);
        this.$provinceError$delegate.setValue(noError);
        UserProfile userProfile9 = (UserProfile) profileState.getValue();
        String city;
        if (userProfile9 == null || (city = userProfile9.getCity()) == null) {
            city = "";
        }
        this.$city$delegate.setValue(city);
        this.$cityError$delegate.setValue(noError);
        UserProfile userProfile10 = (UserProfile) profileState.getValue();
        String district;
        if (userProfile10 == null || (district = userProfile10.getDistrict()) == null) {
            district = "";
        }
        this.$district$delegate.setValue(district);
        this.$districtError$delegate.setValue(noError);
        UserProfile userProfile11 = (UserProfile) profileState.getValue();
        String subDistrict;
        if (userProfile11 == null || (subDistrict = userProfile11.getSubDistrict()) == null) {
            subDistrict = "";
        }
        this.$subDistrict$delegate.setValue(subDistrict);
        this.$subDistrictError$delegate.setValue(noError);
        UserProfile userProfile12 = (UserProfile) profileState.getValue();
        String address;
        if (userProfile12 == null || (address = userProfile12.getAddress()) == null) {
            address = "";
        }
        this.$address$delegate.setValue(address);
        this.$addressError$delegate.setValue(noError);
        UserProfile userProfile13 = (UserProfile) profileState.getValue();
        String capacity;
        // Capacity is read through getCapacity as a String and defaults to "" like the other
        // fields.
        if (userProfile13 == null || (capacity = userProfile13.getCapacity()) == null) {
            capacity = "";
        }
        this.$capacity$delegate.setValue(capacity);
        this.$capacityError$delegate.setValue(noError);
        UserProfile userProfile14 = (UserProfile) profileState.getValue();
        String email;
        if (userProfile14 == null || (email = userProfile14.getEmail()) == null) {
            email = "";
        }
        this.$email$delegate.setValue(email);
        this.$emailError$delegate.setValue(noError);
        UserProfile userProfile15 = (UserProfile) profileState.getValue();
        // Phone uses nested null checks instead of assignment in the condition, with the same
        // outcome: "" unless both the profile and its phone number are non-null.
        if (userProfile15 != null) {
            String phoneNumber = userProfile15.getPhoneNumber();
            if (phoneNumber != null) {
                phone = phoneNumber;
            }
        }
        this.$phone$delegate.setValue(phone);
        this.$phoneError$delegate.setValue(noError);
        // Called only after every field and error state has been written.
        this.$viewModel.uploadFile(null);
        m1_2 editing = this.$editing$delegate;
        // editing is set to the negation of isSaveEnabled(editing): if that call returns true,
        // editing becomes FALSE, and if it returns false, editing becomes TRUE.
        editing.setValue(Boolean.valueOf(!ProfileScreenKt.isSaveEnabled(editing)));
        // FALSE whatever value editing received on the line above.
        this.$saveEnabled$delegate.setValue(noError);
        // Returns Unit; all the work of invoke is done through writes to the captured states.
        return Unit.INSTANCE;
    }
}
