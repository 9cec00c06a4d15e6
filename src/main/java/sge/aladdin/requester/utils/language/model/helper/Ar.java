/*
 * Holds one set of user-interface label strings that Gson reads from a JSON object, with each
 * private String field bound to exactly one JSON key through @SerializedName. Gson creates the
 * object, writes the matching fields directly by reflection and ignores JSON keys that no field
 * names. Screens then read labels through the getters. There is no logic, no validation and no
 * required call order; a key missing from the JSON leaves its field null, so every getter may
 * return null. Two getter and setter pairs, the ones named for how_did_we_do_today, read and write
 * the same field.
 */
package sge.aladdin.requester.utils.language.model.helper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so the compiler adds a public no-argument one, and Gson can build
 * instances through it without help. The class overrides neither equals nor hashCode, so two
 * instances filled from identical JSON still compare unequal and hash apart. Every field is a
 * mutable String with a public setter, so code holding a shared instance sees any change another
 * caller makes through a setter.
 */
public class Ar {

    @Expose
    @SerializedName("app_name")
    private String appName;

    @Expose
    @SerializedName("drawer_lbl_dashboard")
    private String drawerLblDashboard;

    @Expose
    @SerializedName("drawer_lbl_more")
    private String drawerLblMore;

    /**
     * Gson matches key names case-sensitively, so this key needs the capital P exactly as written;
     * JSON that sends drawer_lbl_profile instead leaves this field null and returns null from
     * getDrawerLblProfile. The same applies to the capital N in the notification key below.
     */
    @Expose
    @SerializedName("drawer_lbl_Profile")
    private String drawerLblProfile;

    @Expose
    @SerializedName("drawer_lbl_Notification")
    private String drawerLblNotification;

    /**
     * This drawer key, keyUserAgreement and keylblUserServiceAgreement are three separate keys
     * with three separate fields. A getter returns only its own key's value and never falls back
     * to one of the others when its own is absent.
     */
    @Expose
    @SerializedName("drawer_lbl_useragreement")
    private String drawerLblUseragreement;

    @Expose
    @SerializedName("drawer_lbl_privacy_policy")
    private String drawerLblPrivacyPolicy;

    /**
     * Logout text can come from three unrelated keys: this one, keyLogout and bsv_title_log_out.
     * Filling only one in the JSON leaves the other two getters returning null.
     */
    @Expose
    @SerializedName("drawer_lbl_logout")
    private String drawerLblLogout;

    @Expose
    @SerializedName("drawer_lbl_work_requests")
    private String drawerLblWorkRequests;

    @Expose
    @SerializedName("keylblLoginEmailHint")
    private String keylblLoginEmailHint;

    /**
     * The key is the bare word submit, identical to the field name. The annotation keeps that
     * binding stable if the field is renamed or a naming policy is installed.
     */
    @Expose
    @SerializedName("submit")
    private String submit;

    @Expose
    @SerializedName("keylblPwdHint")
    private String keylblPwdHint;

    @Expose
    @SerializedName("keylblCodeHint")
    private String keylblCodeHint;

    @Expose
    @SerializedName("keylblEnterMobCode")
    private String keylblEnterMobCode;

    @Expose
    @SerializedName("skip")
    private String skip;

    /**
     * keylblBtnNext and keyNEXT, further down, are independent keys. Each reaches its screen only
     * through its own getter, so both must be present in the JSON for both labels to show text.
     */
    @Expose
    @SerializedName("keylblBtnNext")
    private String keylblBtnNext;

    @Expose
    @SerializedName("keylblUserServiceAgreement")
    private String keylblUserServiceAgreement;

    /**
     * The key language holds a label string like every other field here. Nothing in this class
     * reads it to choose which strings to load or how to show them.
     */
    @Expose
    @SerializedName("language")
    private String language;

    @Expose
    @SerializedName("keybtnLogin")
    private String keybtnLogin;

    @Expose
    @SerializedName("keyMsgValidateEmail")
    private String keyMsgValidateEmail;

    @Expose
    @SerializedName("keyMsgValidatePwd")
    private String keyMsgValidatePwd;

    @Expose
    @SerializedName("keylblErrorLoggingIn")
    private String keylblErrorLoggingIn;

    @Expose
    @SerializedName("keylblSelectCompany")
    private String keylblSelectCompany;

    /**
     * keyDashboard and drawer_lbl_dashboard are separate keys, so the dashboard page title and the
     * drawer entry can differ.
     */
    @Expose
    @SerializedName("keyDashboard")
    private String keyDashboard;

    @Expose
    @SerializedName("keyWorkRequest")
    private String keyWorkRequest;

    /**
     * This key starts with a capital K, unlike the other key-prefixed entries. Gson's
     * case-sensitive matching means JSON sending keyPageProfile leaves this field null even though
     * the Java field has exactly that name.
     */
    @Expose
    @SerializedName("KeyPageProfile")
    private String keyPageProfile;

    @Expose
    @SerializedName("keylblEmail")
    private String keylblEmail;

    @Expose
    @SerializedName("keylblCurrentPassword")
    private String keylblCurrentPassword;

    @Expose
    @SerializedName("keylblNewPassword")
    private String keylblNewPassword;

    @Expose
    @SerializedName("keylblConfirmNewPassword")
    private String keylblConfirmNewPassword;

    @Expose
    @SerializedName("keylblFullName")
    private String keylblFullName;

    @Expose
    @SerializedName("keylblCountry")
    private String keylblCountry;

    @Expose
    @SerializedName("keylblAddress")
    private String keylblAddress;

    @Expose
    @SerializedName("keylblPhoneNumber")
    private String keylblPhoneNumber;

    /**
     * keyButtonCANCEL, keyCancel, keyButtonCancelRequest and keyButtonCancelWorkRequest are four
     * different keys. Translators must supply each one, because no getter substitutes another
     * key's value when its own is missing.
     */
    @Expose
    @SerializedName("keyButtonCANCEL")
    private String keyButtonCANCEL;

    @Expose
    @SerializedName("keyButtonCHANGEPASSWORD")
    private String keyButtonCHANGEPASSWORD;

    @Expose
    @SerializedName("keyButtonUPDATEPASSWORD")
    private String keyButtonUPDATEPASSWORD;

    @Expose
    @SerializedName("keyButtonUPDATE")
    private String keyButtonUPDATE;

    /**
     * keyButtonEDIT here and keyButtonEdit further down differ only in letter case. Gson treats
     * them as two distinct keys, so a single JSON object can give them different texts.
     */
    @Expose
    @SerializedName("keyButtonEDIT")
    private String keyButtonEDIT;

    /**
     * The key is spelled Indicater, and Gson matches it character for character. JSON that spells
     * it any other way leaves the field null, so the field, key and getter must stay aligned with
     * the JSON's spelling.
     */
    @Expose
    @SerializedName("keyIndicaterUpdatingpassword")
    private String keyIndicaterUpdatingpassword;

    /**
     * Both this key and its getter contain Validaction. Code that searches the accessors for the
     * word validation will not find this pair.
     */
    @Expose
    @SerializedName("keyValidactionPasswordchangedsuccessfully")
    private String keyValidactionPasswordchangedsuccessfully;

    @Expose
    @SerializedName("keyIndicaterUpdatingprofile")
    private String keyIndicaterUpdatingprofile;

    @Expose
    @SerializedName("keyProfileupdatedsuccessfully")
    private String keyProfileupdatedsuccessfully;

    @Expose
    @SerializedName("keyNotification")
    private String keyNotification;

    @Expose
    @SerializedName("keyUserAgreement")
    private String keyUserAgreement;

    @Expose
    @SerializedName("keyWorkRequestDetails")
    private String keyWorkRequestDetails;

    /**
     * The key runs its words together, as in Couldnget. Whatever produces the JSON has to emit
     * exactly this string for the label to load.
     */
    @Expose
    @SerializedName("keyCouldngetworkrequestdetails")
    private String keyCouldngetworkrequestdetails;

    @Expose
    @SerializedName("keyWorknotscheduled")
    private String keyWorknotscheduled;

    @Expose
    @SerializedName("keyYoucannoteditthisworkrequestas")
    private String keyYoucannoteditthisworkrequestas;

    @Expose
    @SerializedName("keyDownloadingaudio")
    private String keyDownloadingaudio;

    @Expose
    @SerializedName("keyAddToWorkRequest")
    private String keyAddToWorkRequest;

    @Expose
    @SerializedName("keyButtonWorkRequestHistory")
    private String keyButtonWorkRequestHistory;

    /**
     * Scheduled-date wording comes from four separate keys: keylblScheduledDateTime,
     * keylblScheduledDate, keylbl_scheduled_date and wr_lbl_scheduled_date. Each has its own
     * getter, and changing one translation leaves the other three as they were.
     */
    @Expose
    @SerializedName("keylblScheduledDateTime")
    private String keylblScheduledDateTime;

    @Expose
    @SerializedName("keylblWorkRequestType")
    private String keylblWorkRequestType;

    @Expose
    @SerializedName("keylblWorkRequestPriority")
    private String keylblWorkRequestPriority;

    @Expose
    @SerializedName("keylblProblemDescription")
    private String keylblProblemDescription;

    @Expose
    @SerializedName("keylblAttachments")
    private String keylblAttachments;

    @Expose
    @SerializedName("keylblNomessagerecorded")
    private String keylblNomessagerecorded;

    @Expose
    @SerializedName("keylblRecordedMessage")
    private String keylblRecordedMessage;

    @Expose
    @SerializedName("keylblTaptorecordavoicemessage")
    private String keylblTaptorecordavoicemessage;

    @Expose
    @SerializedName("keylblCancelReason")
    private String keylblCancelReason;

    @Expose
    @SerializedName("keyButtonBack")
    private String keyButtonBack;

    @Expose
    @SerializedName("keyButtonCancelRequest")
    private String keyButtonCancelRequest;

    /**
     * keyButtonEdit differs from keyButtonEDIT only in case, which Gson accepts because keys are
     * compared exactly. If either annotation were edited to equal the other, Gson would throw
     * IllegalArgumentException for a class declaring multiple JSON fields with the same name when
     * it first builds the adapter, before any JSON is read.
     */
    @Expose
    @SerializedName("keyButtonEdit")
    private String keyButtonEdit;

    @Expose
    @SerializedName("keyButtonAddAttachment")
    private String keyButtonAddAttachment;

    @Expose
    @SerializedName("keyCancelreasoncannotbeempty")
    private String keyCancelreasoncannotbeempty;

    @Expose
    @SerializedName("keyCancellingworkrequest")
    private String keyCancellingworkrequest;

    /**
     * The key, the field and the getter all use the prefix keu, not key. A search across the
     * accessors for names starting with getKey does not list this one.
     */
    @Expose
    @SerializedName("keuUnabletoopenattachment")
    private String keuUnabletoopenattachment;

    @Expose
    @SerializedName("keyPrivacyPolicy")
    private String keyPrivacyPolicy;

    @Expose
    @SerializedName("keylblTitleCreateWorkRequest")
    private String keylblTitleCreateWorkRequest;

    /**
     * Asset-loading messages come from five distinct keys: this one, keyLoadingassets,
     * keylblLoadingAssets, keyLoadingassetinformation and keylblloadingassetdetails. Each screen
     * must call the getter for the exact key whose text it wants.
     */
    @Expose
    @SerializedName("keyPleasewaitwhileassetsareloaded")
    private String keyPleasewaitwhileassetsareloaded;

    @Expose
    @SerializedName("keylblAsset")
    private String keylblAsset;

    /**
     * The words active work requests appear in four keys: this lower-case one,
     * keyButtonActiveWorkRequests, keylblNoOfactiveWorkRequests and keylblZeroActiveWorkRequest.
     * The field name keeps the key's all-lower-case spelling after keylbl.
     */
    @Expose
    @SerializedName("keylblactiveworkrequests")
    private String keylblactiveworkrequests;

    @Expose
    @SerializedName("keyStartRecording")
    private String keyStartRecording;

    @Expose
    @SerializedName("keyStopRecording")
    private String keyStopRecording;

    /**
     * keyCancel is a separate key from keyButtonCANCEL and key_cancel_password. Filling this one
     * in the JSON does not give text to the other two.
     */
    @Expose
    @SerializedName("keyCancel")
    private String keyCancel;

    @Expose
    @SerializedName("keyRecordingaudio")
    private String keyRecordingaudio;

    @Expose
    @SerializedName("keyStopAttachRecording")
    private String keyStopAttachRecording;

    /**
     * The key starts with keyupdate in lower case, and the getter is getKeyupdateAudioTime. Key,
     * field and getter must keep that casing for Gson to match the key.
     */
    @Expose
    @SerializedName("keyupdateAudioTime")
    private String keyupdateAudioTime;

    @Expose
    @SerializedName("keyLoadingassets")
    private String keyLoadingassets;

    @Expose
    @SerializedName("keyViewDetails")
    private String keyViewDetails;

    @Expose
    @SerializedName("keyError")
    private String keyError;

    @Expose
    @SerializedName("keyReadernotsupportedbythecurrent")
    private String keyReadernotsupportedbythecurrent;

    @Expose
    @SerializedName("keyOK")
    private String keyOK;

    @Expose
    @SerializedName("keyLoadingworkrequestpriority")
    private String keyLoadingworkrequestpriority;

    @Expose
    @SerializedName("keyLoadingworkrequesttypes")
    private String keyLoadingworkrequesttypes;

    /**
     * keyNEXT is upper case after key; a JSON entry named keyNext would not reach this field.
     */
    @Expose
    @SerializedName("keyNEXT")
    private String keyNEXT;

    @Expose
    @SerializedName("keySelectSource")
    private String keySelectSource;

    @Expose
    @SerializedName("keyPhotoLibrary")
    private String keyPhotoLibrary;

    @Expose
    @SerializedName("keyCamera")
    private String keyCamera;

    @Expose
    @SerializedName("keyOops")
    private String keyOops;

    @Expose
    @SerializedName("keyNocamerafound")
    private String keyNocamerafound;

    @Expose
    @SerializedName("keyCreatingWorkRequest")
    private String keyCreatingWorkRequest;

    /**
     * keyWorkrequestpostedtotheserver and keyMsgWorkRequestPostedToServer are two keys with two
     * fields. Each getter reads only its own value.
     */
    @Expose
    @SerializedName("keyWorkrequestpostedtotheserver")
    private String keyWorkrequestpostedtotheserver;

    @Expose
    @SerializedName("keyWorkprioritycannotbeempty")
    private String keyWorkprioritycannotbeempty;

    @Expose
    @SerializedName("keyProblemdescriptionreasoncannotbeempty")
    private String keyProblemdescriptionreasoncannotbeempty;

    /**
     * keyAssetcannotbeempty and keyAssetscannotbeempty differ by one letter and bind to two
     * fields. A value sent under the plural key leaves this singular field null, and the reverse
     * holds too.
     */
    @Expose
    @SerializedName("keyAssetcannotbeempty")
    private String keyAssetcannotbeempty;

    @Expose
    @SerializedName("keyWorkrequesttypecannotbeempty")
    private String keyWorkrequesttypecannotbeempty;

    /**
     * keyWorktypecannotbeempty is separate from keyWorkrequesttypecannotbeempty above it. The two
     * are filled and read independently.
     */
    @Expose
    @SerializedName("keyWorktypecannotbeempty")
    private String keyWorktypecannotbeempty;

    @Expose
    @SerializedName("keyAssetscannotbeempty")
    private String keyAssetscannotbeempty;

    /**
     * Like every field here, the value is stored exactly as the JSON gives it. This class applies
     * no formatting or substitution to it, so any change to the text happens in the calling code.
     */
    @Expose
    @SerializedName("keyPleaseselectfilewithsize")
    private String keyPleaseselectfilewithsize;

    /**
     * keyAssetnotfound and asset_not_found are two different keys, camelCase and snake_case, held
     * in two fields with getters getKeyAssetnotfound and getAsset_not_found.
     */
    @Expose
    @SerializedName("keyAssetnotfound")
    private String keyAssetnotfound;

    @Expose
    @SerializedName("keySearchfor")
    private String keySearchfor;

    @Expose
    @SerializedName("keyNoworkrequestsfound")
    private String keyNoworkrequestsfound;

    @Expose
    @SerializedName("keySearchtextcannotbeempty")
    private String keySearchtextcannotbeempty;

    @Expose
    @SerializedName("keylblAssetNumber")
    private String keylblAssetNumber;

    @Expose
    @SerializedName("keylblAssetName")
    private String keylblAssetName;

    /**
     * The four location-level labels are four separate fields with no indexed accessor. A caller
     * with a level number picks the getter itself; level 3 maps to getKeylblLocation3, which reads
     * key keylblLocation3. Supporting a fifth level would need a new field, annotation and getter.
     */
    @Expose
    @SerializedName("keylblLocation1")
    private String keylblLocation1;

    @Expose
    @SerializedName("keylblLocation2")
    private String keylblLocation2;

    @Expose
    @SerializedName("keylblLocation3")
    private String keylblLocation3;

    @Expose
    @SerializedName("keylblLocation4")
    private String keylblLocation4;

    /**
     * The category labels follow the same fixed scheme as the location labels: keylblCategory1
     * through keylblCategory4, one field and one getter each, with no collection behind them.
     */
    @Expose
    @SerializedName("keylblCategory1")
    private String keylblCategory1;

    @Expose
    @SerializedName("keylblCategory2")
    private String keylblCategory2;

    @Expose
    @SerializedName("keylblCategory3")
    private String keylblCategory3;

    @Expose
    @SerializedName("keylblCategory4")
    private String keylblCategory4;

    @Expose
    @SerializedName("keylblStatus")
    private String keylblStatus;

    @Expose
    @SerializedName("keylblDescription")
    private String keylblDescription;

    @Expose
    @SerializedName("keylblModel")
    private String keylblModel;

    @Expose
    @SerializedName("keylblSerialNumber")
    private String keylblSerialNumber;

    @Expose
    @SerializedName("keylblClientName")
    private String keylblClientName;

    @Expose
    @SerializedName("keylblPurchaseDate")
    private String keylblPurchaseDate;

    @Expose
    @SerializedName("keylblAcquisitionDate")
    private String keylblAcquisitionDate;

    @Expose
    @SerializedName("keylblUnitCost")
    private String keylblUnitCost;

    @Expose
    @SerializedName("keylblServiceStartDate")
    private String keylblServiceStartDate;

    @Expose
    @SerializedName("keylblSupplier")
    private String keylblSupplier;

    @Expose
    @SerializedName("keylblBrandManufacturer")
    private String keylblBrandManufacturer;

    /**
     * POVVoucherNo is taken exactly from the key. The getter is getKeylblPOVVoucherNo, with the
     * capitals kept.
     */
    @Expose
    @SerializedName("keylblPOVVoucherNo")
    private String keylblPOVVoucherNo;

    @Expose
    @SerializedName("keylblInvoiceNo")
    private String keylblInvoiceNo;

    @Expose
    @SerializedName("keylblCustodian")
    private String keylblCustodian;

    @Expose
    @SerializedName("keylblCustodianCode")
    private String keylblCustodianCode;

    @Expose
    @SerializedName("keylblCustodianLocation")
    private String keylblCustodianLocation;

    @Expose
    @SerializedName("keylblDateAssigned")
    private String keylblDateAssigned;

    @Expose
    @SerializedName("keylblDateReturned")
    private String keylblDateReturned;

    /**
     * The ten custom-field labels are ten independent fields whose keys end in the digits 1 to 10.
     * keylblCustomField7, for example, is read only by getKeylblCustomField7. Nothing here checks
     * that all ten are present, and any not sent stay null.
     */
    @Expose
    @SerializedName("keylblCustomField1")
    private String keylblCustomField1;

    @Expose
    @SerializedName("keylblCustomField2")
    private String keylblCustomField2;

    @Expose
    @SerializedName("keylblCustomField3")
    private String keylblCustomField3;

    @Expose
    @SerializedName("keylblCustomField4")
    private String keylblCustomField4;

    @Expose
    @SerializedName("keylblCustomField5")
    private String keylblCustomField5;

    @Expose
    @SerializedName("keylblCustomField6")
    private String keylblCustomField6;

    @Expose
    @SerializedName("keylblCustomField7")
    private String keylblCustomField7;

    @Expose
    @SerializedName("keylblCustomField8")
    private String keylblCustomField8;

    @Expose
    @SerializedName("keylblCustomField9")
    private String keylblCustomField9;

    /**
     * The tenth key ends in the two digits 10. A caller that builds getter names from a count has
     * to handle this as a two-digit suffix, not as field 1 followed by 0.
     */
    @Expose
    @SerializedName("keylblCustomField10")
    private String keylblCustomField10;

    @Expose
    @SerializedName("keyButtonAssetInfo")
    private String keyButtonAssetInfo;

    @Expose
    @SerializedName("keyButtonPurchaseInfo")
    private String keyButtonPurchaseInfo;

    @Expose
    @SerializedName("keyButtonCustody")
    private String keyButtonCustody;

    @Expose
    @SerializedName("keyButtonCustomFields")
    private String keyButtonCustomFields;

    @Expose
    @SerializedName("keyButtonActiveWorkRequests")
    private String keyButtonActiveWorkRequests;

    @Expose
    @SerializedName("keyLoadingassetinformation")
    private String keyLoadingassetinformation;

    @Expose
    @SerializedName("keyMore")
    private String keyMore;

    /**
     * The key key_Search has an underscore and a capital S, while the field is keySearch.
     * keySearchfor and search_by_asset_number are other keys and are not read here.
     */
    @Expose
    @SerializedName("key_Search")
    private String keySearch;

    /**
     * key_cancel_password and keylblCancelPassword are two keys for similar wording. Each getter
     * returns only its own field.
     */
    @Expose
    @SerializedName("key_cancel_password")
    private String keyCancelPassword;

    @Expose
    @SerializedName("keylblDiscardProfileChanges")
    private String keylblDiscardProfileChanges;

    @Expose
    @SerializedName("keylblEnterCurrentPwd")
    private String keylblEnterCurrentPwd;

    @Expose
    @SerializedName("keylblEnterNewPwd")
    private String keylblEnterNewPwd;

    @Expose
    @SerializedName("keylblConfirmNewPwd")
    private String keylblConfirmNewPwd;

    @Expose
    @SerializedName("keylblPwdMismatch")
    private String keylblPwdMismatch;

    @Expose
    @SerializedName("keylblCancelChangingPwd")
    private String keylblCancelChangingPwd;

    @Expose
    @SerializedName("keylblFullnameCanNotEmpty")
    private String keylblFullnameCanNotEmpty;

    @Expose
    @SerializedName("keylblAddressCanNotEmpty")
    private String keylblAddressCanNotEmpty;

    @Expose
    @SerializedName("keylblPhnCanNotEmpty")
    private String keylblPhnCanNotEmpty;

    @Expose
    @SerializedName("keylblYes")
    private String keylblYes;

    @Expose
    @SerializedName("keylblNo")
    private String keylblNo;

    @Expose
    @SerializedName("keyErrorUpdatingProfileInfo")
    private String keyErrorUpdatingProfileInfo;

    @Expose
    @SerializedName("keyErrorChangePwd")
    private String keyErrorChangePwd;

    /**
     * The key keylbl_w_r_no becomes the field keylblWRNo and the getter getKeylblWRNo.
     * wr_lbl_wr_no is a further, unrelated key for similar text.
     */
    @Expose
    @SerializedName("keylbl_w_r_no")
    private String keylblWRNo;

    @Expose
    @SerializedName("keylblWorkType")
    private String keylblWorkType;

    @Expose
    @SerializedName("keylblWorkStatus")
    private String keylblWorkStatus;

    /**
     * The twelve month labels do not follow one key pattern. January to May and August, October,
     * November and December use three letters, June and July are written out in full, and
     * September is Sept. A key built by rule, such as keylblJun or keylblSep, matches no field, so
     * callers go through these getters.
     */
    @Expose
    @SerializedName("keylblJan")
    private String keylblJan;

    @Expose
    @SerializedName("keylblFeb")
    private String keylblFeb;

    @Expose
    @SerializedName("keylblMar")
    private String keylblMar;

    @Expose
    @SerializedName("keylblApr")
    private String keylblApr;

    @Expose
    @SerializedName("keylblMay")
    private String keylblMay;

    /**
     * This key is keylblJune, not keylblJun, so a JSON file that uses a three-letter form for
     * every month leaves this field null.
     */
    @Expose
    @SerializedName("keylblJune")
    private String keylblJune;

    @Expose
    @SerializedName("keylblJuly")
    private String keylblJuly;

    @Expose
    @SerializedName("keylblAug")
    private String keylblAug;

    /**
     * September uses the four-letter key keylblSept. A three-letter keylblSep in the JSON is
     * ignored, because no field is bound to it.
     */
    @Expose
    @SerializedName("keylblSept")
    private String keylblSept;

    @Expose
    @SerializedName("keylblOct")
    private String keylblOct;

    @Expose
    @SerializedName("keylblNov")
    private String keylblNov;

    @Expose
    @SerializedName("keylblDec")
    private String keylblDec;

    @Expose
    @SerializedName("keylblDetails")
    private String keylblDetails;

    @Expose
    @SerializedName("keylblHistory")
    private String keylblHistory;

    /**
     * keylblCreatedDateTime and keylbl_created_date_time are both bound here. One is camelCase and
     * one snake_case, each with its own field and getter, so both keys can appear in the same JSON
     * with different values.
     */
    @Expose
    @SerializedName("keylblCreatedDateTime")
    private String keylblCreatedDateTime;

    @Expose
    @SerializedName("keylblScheduledDate")
    private String keylblScheduledDate;

    @Expose
    @SerializedName("keyButtonCancelWorkRequest")
    private String keyButtonCancelWorkRequest;

    @Expose
    @SerializedName("keylblAddVoiceMessage")
    private String keylblAddVoiceMessage;

    @Expose
    @SerializedName("keylblNoAttachmentsAdded")
    private String keylblNoAttachmentsAdded;

    @Expose
    @SerializedName("keylblLoadingRequestDetails")
    private String keylblLoadingRequestDetails;

    @Expose
    @SerializedName("keybtnCancelEdit")
    private String keybtnCancelEdit;

    @Expose
    @SerializedName("keyMsgAttachingToWorkRequest")
    private String keyMsgAttachingToWorkRequest;

    @Expose
    @SerializedName("keylblUpdatingWorkRequest")
    private String keylblUpdatingWorkRequest;

    @Expose
    @SerializedName("keylblSelectWorkRequestPriority")
    private String keylblSelectWorkRequestPriority;

    @Expose
    @SerializedName("keylblSelectWorkRequestType")
    private String keylblSelectWorkRequestType;

    /**
     * keylbl_prob_description_cannot_empty and keyProblemdescriptionreasoncannotbeempty are
     * separate keys. The snake_case key becomes the camelCase field
     * keylblProbDescriptionCannotEmpty.
     */
    @Expose
    @SerializedName("keylbl_prob_description_cannot_empty")
    private String keylblProbDescriptionCannotEmpty;

    @Expose
    @SerializedName("keylblWorkRequestMsg")
    private String keylblWorkRequestMsg;

    @Expose
    @SerializedName("keylblSelectAssets")
    private String keylblSelectAssets;

    @Expose
    @SerializedName("keylblLoadingTransferDetails")
    private String keylblLoadingTransferDetails;

    /**
     * The key_ snake_case keys in this block map to camelCase fields. key_work_req_cancel_success,
     * for example, is read by getKeyWorkReqCancelSuccess.
     */
    @Expose
    @SerializedName("key_work_req_cancel_success")
    private String keyWorkReqCancelSuccess;

    @Expose
    @SerializedName("key_work_req_update_success")
    private String keyWorkReqUpdateSuccess;

    @Expose
    @SerializedName("key_refreshing")
    private String keyRefreshing;

    /**
     * key_work_request_canceled and keylblWorkOrderCanceled are unrelated keys. Each fills only
     * its own field.
     */
    @Expose
    @SerializedName("key_work_request_canceled")
    private String keyWorkRequestCanceled;

    @Expose
    @SerializedName("keylblWorkOrderCanceled")
    private String keylblWorkOrderCanceled;

    @Expose
    @SerializedName("key_error_canceling_workreq")
    private String keyErrorCancelingWorkreq;

    @Expose
    @SerializedName("key_error_updating_work_request")
    private String keyErrorUpdatingWorkRequest;

    /**
     * keylbltransfer_type is lower case with an underscore, while the field is keylbltransferType.
     * td_lbl_transfer_type is a separate key with its own field.
     */
    @Expose
    @SerializedName("keylbltransfer_type")
    private String keylbltransferType;

    @Expose
    @SerializedName("keylblcurrent_date_and_time")
    private String keylblcurrentDateAndTime;

    @Expose
    @SerializedName("keylblNoOfactiveWorkRequests")
    private String keylblNoOfactiveWorkRequests;

    @Expose
    @SerializedName("keylblZeroActiveWorkRequest")
    private String keylblZeroActiveWorkRequest;

    @Expose
    @SerializedName("keylblAttachingMsgToNewWorkRequestDot")
    private String keylblAttachingMsgToNewWorkRequestDot;

    /**
     * keylblSaveasDraft and keylblSaveDraft are different keys stored in two fields. Screens that
     * use both need both in the JSON.
     */
    @Expose
    @SerializedName("keylblSaveasDraft")
    private String keylblSaveasDraft;

    @Expose
    @SerializedName("keylblDiscard")
    private String keylblDiscard;

    @Expose
    @SerializedName("keylblSaveDraft")
    private String keylblSaveDraft;

    /**
     * The key spells Succesfully with one s before the f. Field, key and getter all keep that
     * spelling, and Gson needs the JSON key to match it exactly.
     */
    @Expose
    @SerializedName("keyMsgNewWorkRequestCreatedSuccesfully")
    private String keyMsgNewWorkRequestCreatedSuccesfully;

    /**
     * The key has an underscore after keyNoInternet, which the field name drops. Only the
     * annotation string decides the match, so the underscore must stay in it.
     */
    @Expose
    @SerializedName("keyNoInternet_NewWorkRequestWillCreateWhenOnline")
    private String keyNoInternetNewWorkRequestWillCreateWhenOnline;

    @Expose
    @SerializedName("keylblCancelPassword")
    private String keylblCancelPassword;

    @Expose
    @SerializedName("keyButtonlocation")
    private String keyButtonlocation;

    /**
     * keyButtontransfer_to maps to the field keyButtontransferTo. td_lbl_transfer_to is another
     * key with another field.
     */
    @Expose
    @SerializedName("keyButtontransfer_to")
    private String keyButtontransferTo;

    /**
     * The three mandatory-field messages in this block come from snake-suffixed keys such as
     * keylblcustodian_mandatory. Their fields use camelCase suffixes, so only the annotation
     * strings show the real JSON names.
     */
    @Expose
    @SerializedName("keylblcustodian_mandatory")
    private String keylblcustodianMandatory;

    @Expose
    @SerializedName("keylblreason_for_transfer_mandatory")
    private String keylblreasonForTransferMandatory;

    @Expose
    @SerializedName("keylbltransfer_date_time_mandatory")
    private String keylbltransferDateTimeMandatory;

    @Expose
    @SerializedName("keyButtoncreate")
    private String keyButtoncreate;

    @Expose
    @SerializedName("keylblDone")
    private String keylblDone;

    @Expose
    @SerializedName("keylblAssetMandatory")
    private String keylblAssetMandatory;

    /**
     * keylblLocationTemplate, keylblLocationTemplateMandatory and keylblSelectLocationTemplate are
     * three separate keys that each need an entry.
     */
    @Expose
    @SerializedName("keylblLocationTemplate")
    private String keylblLocationTemplate;

    @Expose
    @SerializedName("keylblLocationTemplateMandatory")
    private String keylblLocationTemplateMandatory;

    @Expose
    @SerializedName("keylblSelectLocationTemplate")
    private String keylblSelectLocationTemplate;

    @Expose
    @SerializedName("keylblselectReasonForTransfer")
    private String keylblselectReasonForTransfer;

    /**
     * keylblselect_custodian is separate from td_message_select_custodian and
     * keylblcustodianMandatory. Each of the three getters reads only its own value.
     */
    @Expose
    @SerializedName("keylblselect_custodian")
    private String keylblselectCustodian;

    @Expose
    @SerializedName("keylblSelectTransferDateTime")
    private String keylblSelectTransferDateTime;

    @Expose
    @SerializedName("keyMsgLoadingCustodianList")
    private String keyMsgLoadingCustodianList;

    @Expose
    @SerializedName("keylblEnterCancellationReason")
    private String keylblEnterCancellationReason;

    /**
     * The key contains ThFile, and Gson needs it unchanged. The getter is
     * getKeyErrorMsgThFileHasBeenRemovedOrCorrupt.
     */
    @Expose
    @SerializedName("keyErrorMsgThFileHasBeenRemovedOrCorrupt")
    private String keyErrorMsgThFileHasBeenRemovedOrCorrupt;

    @Expose
    @SerializedName("keyMsgWorkRequestPostedToServer")
    private String keyMsgWorkRequestPostedToServer;

    /**
     * keyLogout is one of three logout-related keys. Its getter returns null when only the drawer
     * or bsv_ variant is present in the JSON.
     */
    @Expose
    @SerializedName("keyLogout")
    private String keyLogout;

    @Expose
    @SerializedName("keylblLoadingAssets")
    private String keylblLoadingAssets;

    @Expose
    @SerializedName("keylblSelectWorkStatus")
    private String keylblSelectWorkStatus;

    /**
     * The loading and select labels for each location level alternate in pairs.
     * keylblLoadingLocation1 is followed by keylblSelectLocation1, and so on up to level 4, with
     * no shared storage between levels.
     */
    @Expose
    @SerializedName("keylblLoadingLocation1")
    private String keylblLoadingLocation1;

    @Expose
    @SerializedName("keylblSelectLocation1")
    private String keylblSelectLocation1;

    @Expose
    @SerializedName("keylblLoadingLocation2")
    private String keylblLoadingLocation2;

    @Expose
    @SerializedName("keylblSelectLocation2")
    private String keylblSelectLocation2;

    @Expose
    @SerializedName("keylblLoadingLocation3")
    private String keylblLoadingLocation3;

    @Expose
    @SerializedName("keylblSelectLocation3")
    private String keylblSelectLocation3;

    @Expose
    @SerializedName("keylblLoadingLocation4")
    private String keylblLoadingLocation4;

    @Expose
    @SerializedName("keylblSelectLocation4")
    private String keylblSelectLocation4;

    @Expose
    @SerializedName("keylblPickTime")
    private String keylblPickTime;

    /**
     * The key keylblfilter is all lower case after keylbl, and so is the field. The getter is
     * getKeylblfilter, and filter_assets is a different key.
     */
    @Expose
    @SerializedName("keylblfilter")
    private String keylblfilter;

    @Expose
    @SerializedName("keylblloadingassetdetails")
    private String keylblloadingassetdetails;

    /**
     * The key begins with a capital W, while the field begins with a lower-case w. RPVC keeps its
     * capitals in both the field and the getter name.
     */
    @Expose
    @SerializedName("WorkRPVC_popup_title")
    private String workRPVCPopupTitle;

    /**
     * WorkRType_popup_Title has a capital T in Title. The JSON key must match that casing as well
     * as the capital W.
     */
    @Expose
    @SerializedName("WorkRType_popup_Title")
    private String workRTypePopupTitle;

    /**
     * The td_ keys are snake_case and fill camelCase fields starting with tdLbl or tdMessage.
     * Their texts are separate from the keylbl transfer and custodian labels, even where the
     * wording may match.
     */
    @Expose
    @SerializedName("td_lbl_note")
    private String tdLblNote;

    @Expose
    @SerializedName("td_lbl_transfer_type")
    private String tdLblTransferType;

    @Expose
    @SerializedName("td_lbl_transfer_to")
    private String tdLblTransferTo;

    /**
     * td_lbl_location1 to td_lbl_location4 are four more independent level labels. Each is reached
     * only through its numbered getter.
     */
    @Expose
    @SerializedName("td_lbl_location1")
    private String tdLblLocation1;

    @Expose
    @SerializedName("td_lbl_location2")
    private String tdLblLocation2;

    @Expose
    @SerializedName("td_lbl_location3")
    private String tdLblLocation3;

    @Expose
    @SerializedName("td_lbl_location4")
    private String tdLblLocation4;

    @Expose
    @SerializedName("td_lbl_reason_for_transfer")
    private String tdLblReasonForTransfer;

    @Expose
    @SerializedName("td_lbl_transfer_datetime")
    private String tdLblTransferDatetime;

    @Expose
    @SerializedName("td_lbl_custodian")
    private String tdLblCustodian;

    @Expose
    @SerializedName("td_message_loading_transfer_details")
    private String tdMessageLoadingTransferDetails;

    @Expose
    @SerializedName("td_message_select_location1")
    private String tdMessageSelectLocation1;

    @Expose
    @SerializedName("td_message_select_location2")
    private String tdMessageSelectLocation2;

    @Expose
    @SerializedName("td_message_select_location3")
    private String tdMessageSelectLocation3;

    @Expose
    @SerializedName("td_message_updating_work_request")
    private String tdMessageUpdatingWorkRequest;

    /**
     * The key is spelled td_messsage with three s letters, and the field and getter keep that
     * spelling. A JSON key spelled td_message_creating_work_request does not reach this field.
     */
    @Expose
    @SerializedName("td_messsage_creating_work_request")
    private String tdMesssageCreatingWorkRequest;

    @Expose
    @SerializedName("td_message_enter_location")
    private String tdMessageEnterLocation;

    @Expose
    @SerializedName("td_message_enter_transfer_reason")
    private String tdMessageEnterTransferReason;

    /**
     * This entry holds only the message text. Any length limit it refers to lives in other code
     * and is not enforced by this class.
     */
    @Expose
    @SerializedName("td_message_transfer_reason_too_long")
    private String tdMessageTransferReasonTooLong;

    @Expose
    @SerializedName("td_message_select_custodian")
    private String tdMessageSelectCustodian;

    @Expose
    @SerializedName("td_message_select_date_and_time")
    private String tdMessageSelectDateAndTime;

    /**
     * The wr_lbl_ keys form their own snake_case group. They are filled independently of
     * keylblWRNo, keylblWorkType and keylblWorkStatus.
     */
    @Expose
    @SerializedName("wr_lbl_wr_no")
    private String wrLblWrNo;

    @Expose
    @SerializedName("wr_lbl_work_type")
    private String wrLblWorkType;

    @Expose
    @SerializedName("wr_lbl_work_status")
    private String wrLblWorkStatus;

    @Expose
    @SerializedName("wr_lbl_scheduled_date")
    private String wrLblScheduledDate;

    /**
     * The bsv_ keys are snake_case and map to camelCase fields starting with bsv.
     * bsv_title_are_you_sure and are_you_sure, for example, are two different keys.
     */
    @Expose
    @SerializedName("bsv_title_select_work_status")
    private String bsvTitleSelectWorkStatus;

    @Expose
    @SerializedName("bsv_message_loading")
    private String bsvMessageLoading;

    @Expose
    @SerializedName("bsv_title_menu")
    private String bsvTitleMenu;

    @Expose
    @SerializedName("keyTakePicture")
    private String keyTakePicture;

    @Expose
    @SerializedName("keyRecordVoiceMessage")
    private String keyRecordVoiceMessage;

    @Expose
    @SerializedName("keyScanAsset")
    private String keyScanAsset;

    @Expose
    @SerializedName("keyPageWorkRequests")
    private String keyPageWorkRequests;

    @Expose
    @SerializedName("keyActionWorkRequest")
    private String keyActionWorkRequest;

    @Expose
    @SerializedName("bsv_title_are_you_sure")
    private String bsvTitleAreYouSure;

    @Expose
    @SerializedName("bsv_title_log_out")
    private String bsvTitleLogOut;

    @Expose
    @SerializedName("bsv_title_dismiss")
    private String bsvTitleDismiss;

    @Expose
    @SerializedName("bsv_title_nothing_to_show")
    private String bsvTitleNothingToShow;

    /**
     * bsv_title_loading_location1 to 4, keylblLoadingLocation1 to 4 and loading_loc_1 to 4 are
     * three independent groups of four. For one location level there are three getters that may
     * return different text.
     */
    @Expose
    @SerializedName("bsv_title_loading_location1")
    private String bsvTitleLoadingLocation1;

    @Expose
    @SerializedName("bsv_title_loading_location2")
    private String bsvTitleLoadingLocation2;

    @Expose
    @SerializedName("bsv_title_loading_location3")
    private String bsvTitleLoadingLocation3;

    @Expose
    @SerializedName("bsv_title_loading_location4")
    private String bsvTitleLoadingLocation4;

    /**
     * Java converts a backslash-u escape into its single character before compiling, so this key
     * holds one non-ASCII character at that position. A JSON file that writes the key with an
     * ASCII c does not match, and the field stays null.
     */
    @Expose
    @SerializedName("bsv_title_loading_\u0441ustody")
    private String bsvTitleLoadingCustody;

    /**
     * From here the fields keep the keys' snake_case names, and the getters follow, as in
     * getKeylbl_created_date_time. The annotation value still fixes the key, so renaming the field
     * does not change parsing.
     */
    @Expose
    @SerializedName("keylbl_created_date_time")
    private String keylbl_created_date_time;

    @Expose
    @SerializedName("keylbl_scheduled_date")
    private String keylbl_scheduled_date;

    /**
     * The keys arabic and english are label keys like all the others, and their values are the
     * display strings for those choices. Nothing here uses them to select a language.
     */
    @Expose
    @SerializedName("arabic")
    private String arabic;

    @Expose
    @SerializedName("english")
    private String english;

    /**
     * are_you_sure and bsv_title_are_you_sure are separate keys. Each getter reads only its own.
     */
    @Expose
    @SerializedName("are_you_sure")
    private String are_you_sure;

    @Expose
    @SerializedName("close")
    private String close;

    @Expose
    @SerializedName("give_rating")
    private String give_rating;

    @Expose
    @SerializedName("switch_company")
    private String switch_company;

    @Expose
    @SerializedName("user_name")
    private String user_name;

    @Expose
    @SerializedName("verify_asset_details")
    private String verify_asset_details;

    @Expose
    @SerializedName("asset_not_found")
    private String asset_not_found;

    /**
     * loading_loc_1 to loading_loc_4 are the third set of loading-location keys, alongside the
     * keylbl and bsv_ sets. Each fills only its own field.
     */
    @Expose
    @SerializedName("loading_loc_1")
    private String loading_loc_1;

    @Expose
    @SerializedName("loading_loc_2")
    private String loading_loc_2;

    @Expose
    @SerializedName("loading_loc_3")
    private String loading_loc_3;

    @Expose
    @SerializedName("loading_loc_4")
    private String loading_loc_4;

    /**
     * The fragment_manager_assets_ keys are stored under identical field names.
     * getFragment_manager_assets_select_location_2, for example, reads only the key ending in
     * _select_location_2.
     */
    @Expose
    @SerializedName("fragment_manager_assets_select_location_1")
    private String fragment_manager_assets_select_location_1;

    @Expose
    @SerializedName("fragment_manager_assets_select_location_2")
    private String fragment_manager_assets_select_location_2;

    @Expose
    @SerializedName("fragment_manager_assets_select_location_3")
    private String fragment_manager_assets_select_location_3;

    @Expose
    @SerializedName("fragment_manager_assets_select_location_4")
    private String fragment_manager_assets_select_location_4;

    @Expose
    @SerializedName("search_by_asset_number")
    private String search_by_asset_number;

    /**
     * Asset-number labels come from item_asset_asset_number, item_manager_asset_asset_no and
     * keylblAssetNumber. These are three keys with three fields.
     */
    @Expose
    @SerializedName("item_asset_asset_number")
    private String item_asset_asset_number;

    @Expose
    @SerializedName("fragment_manager_assets_location_1")
    private String fragment_manager_assets_location_1;

    @Expose
    @SerializedName("fragment_manager_assets_location_2")
    private String fragment_manager_assets_location_2;

    @Expose
    @SerializedName("fragment_manager_assets_location_3")
    private String fragment_manager_assets_location_3;

    @Expose
    @SerializedName("fragment_manager_assets_location_4")
    private String fragment_manager_assets_location_4;

    @Expose
    @SerializedName("fragment_manager_assets_load_all_assets")
    private String fragment_manager_assets_load_all_assets;

    @Expose
    @SerializedName("filter_assets")
    private String filter_assets;

    @Expose
    @SerializedName("click_here_to_search_assets_again")
    private String click_here_to_search_assets_again;

    /**
     * The key ends in colun, and field, key and getter all keep that spelling. JSON that sends a
     * differently spelled key leaves this field null.
     */
    @Expose
    @SerializedName("item_manager_asset_asset_name_colun")
    private String item_manager_asset_asset_name_colun;

    @Expose
    @SerializedName("item_manager_asset_asset_no")
    private String item_manager_asset_asset_no;

    @Expose
    @SerializedName("item_manager_asset_model")
    private String item_manager_asset_model;

    @Expose
    @SerializedName("item_manager_asset_category")
    private String item_manager_asset_category;

    @Expose
    @SerializedName("action_settings")
    private String action_settings;

    @Expose
    @SerializedName("choose_language")
    private String choose_language;

    /**
     * This single field is read and written by two getter and setter pairs, the
     * how_did_we_do_today pair and the keylbl_how_did_we_do_today pair. The value comes only from
     * the key how_did_we_do_today; the keylbl name does not match a second key.
     */
    @Expose
    @SerializedName("how_did_we_do_today")
    private String how_did_we_do_today;

    @Expose
    @SerializedName("review_work_order")
    private String review_work_order;

    @Expose
    @SerializedName("created_by")
    private String created_by;

    @Expose
    @SerializedName("dashboard_no_wr_display")
    private String dashboard_no_wr_display;

    /**
     * The accessors follow their own order, not the order of the fields above. To find an
     * accessor, search by name.
     */
    public String getReview_work_order() {
        return review_work_order;
    }

    /**
     * Setters only assign. Gson writes fields directly by reflection and never calls them, so
     * checks or side effects added here do not run while JSON is parsed. They run only when
     * application code calls the setter.
     */
    public void setReview_work_order(String review_work_order) {
        this.review_work_order = review_work_order;
    }

    public String getAction_settings() {
        return action_settings;
    }

    public void setAction_settings(String action_settings) {
        this.action_settings = action_settings;
    }

    public String getChoose_language() {
        return choose_language;
    }

    public void setChoose_language(String choose_language) {
        this.choose_language = choose_language;
    }

    public String getHow_did_we_do_today() {
        return how_did_we_do_today;
    }

    public void setHow_did_we_do_today(String how_did_we_do_today) {
        this.how_did_we_do_today = how_did_we_do_today;
    }

    /**
     * Getters return the stored reference as is: null when the key was absent, and an empty string
     * when the JSON gave an empty value.
     */
    public String getSkip() {
        return skip;
    }

    public void setSkip(String skip) {
        this.skip = skip;
    }

    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String submit) {
        this.submit = submit;
    }

    /**
     * This getter returns the same field as getHow_did_we_do_today, so the two always agree. Its
     * keylbl name does not mean there is a JSON key keylbl_how_did_we_do_today.
     */
    public String getKeylbl_how_did_we_do_today() {
        return how_did_we_do_today;
    }

    /**
     * Writing through this setter also changes what getHow_did_we_do_today returns, because both
     * setters assign the one field how_did_we_do_today. The last call through either name wins.
     */
    public void setKeylbl_how_did_we_do_today(String how_did_we_do_today) {
        this.how_did_we_do_today = how_did_we_do_today;
    }

    /**
     * Returns whatever Gson stored for app_name, or null if that key was missing or set to JSON
     * null.
     */
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getKeylblLoginEmailHint() {
        return keylblLoginEmailHint;
    }

    public void setKeylblLoginEmailHint(String keylblLoginEmailHint) {
        this.keylblLoginEmailHint = keylblLoginEmailHint;
    }

    public String getKeylblPwdHint() {
        return keylblPwdHint;
    }

    public void setKeylblPwdHint(String keylblPwdHint) {
        this.keylblPwdHint = keylblPwdHint;
    }

    public String getKeylblCodeHint() {
        return keylblCodeHint;
    }

    public void setKeylblCodeHint(String keylblCodeHint) {
        this.keylblCodeHint = keylblCodeHint;
    }

    public String getKeylblEnterMobCode() {
        return keylblEnterMobCode;
    }

    public void setKeylblEnterMobCode(String keylblEnterMobCode) {
        this.keylblEnterMobCode = keylblEnterMobCode;
    }

    public String getKeylblBtnNext() {
        return keylblBtnNext;
    }

    public void setKeylblBtnNext(String keylblBtnNext) {
        this.keylblBtnNext = keylblBtnNext;
    }

    public String getKeylblUserServiceAgreement() {
        return keylblUserServiceAgreement;
    }

    public void setKeylblUserServiceAgreement(String keylblUserServiceAgreement) {
        this.keylblUserServiceAgreement = keylblUserServiceAgreement;
    }

    /**
     * keybtnLogin uses a lower-case btn, unlike the keyButton names elsewhere. The getter keeps
     * that casing as getKeybtnLogin.
     */
    public String getKeybtnLogin() {
        return keybtnLogin;
    }

    public void setKeybtnLogin(String keybtnLogin) {
        this.keybtnLogin = keybtnLogin;
    }

    public String getKeyMsgValidateEmail() {
        return keyMsgValidateEmail;
    }

    public void setKeyMsgValidateEmail(String keyMsgValidateEmail) {
        this.keyMsgValidateEmail = keyMsgValidateEmail;
    }

    public String getKeyMsgValidatePwd() {
        return keyMsgValidatePwd;
    }

    public void setKeyMsgValidatePwd(String keyMsgValidatePwd) {
        this.keyMsgValidatePwd = keyMsgValidatePwd;
    }

    public String getKeylblErrorLoggingIn() {
        return keylblErrorLoggingIn;
    }

    public void setKeylblErrorLoggingIn(String keylblErrorLoggingIn) {
        this.keylblErrorLoggingIn = keylblErrorLoggingIn;
    }

    public String getKeylblSelectCompany() {
        return keylblSelectCompany;
    }

    public void setKeylblSelectCompany(String keylblSelectCompany) {
        this.keylblSelectCompany = keylblSelectCompany;
    }

    public String getKeyDashboard() {
        return keyDashboard;
    }

    public void setKeyDashboard(String keyDashboard) {
        this.keyDashboard = keyDashboard;
    }

    public String getKeyWorkRequest() {
        return keyWorkRequest;
    }

    public void setKeyWorkRequest(String keyWorkRequest) {
        this.keyWorkRequest = keyWorkRequest;
    }

    /**
     * This getter and the following ones read fields declared near the end of the field list. The
     * getter order does not show where a field sits or which JSON group it came from.
     */
    public String getKeyTakePicture() {
        return keyTakePicture;
    }

    public void setKeyTakePicture(String keyTakePicture) {
        this.keyTakePicture = keyTakePicture;
    }

    public String getKeyRecordVoiceMessage() {
        return keyRecordVoiceMessage;
    }

    public void setKeyRecordVoiceMessage(String keyRecordVoiceMessage) {
        this.keyRecordVoiceMessage = keyRecordVoiceMessage;
    }

    public String getKeyScanAsset() {
        return keyScanAsset;
    }

    public void setKeyScanAsset(String keyScanAsset) {
        this.keyScanAsset = keyScanAsset;
    }

    public String getKeyPageWorkRequests() {
        return keyPageWorkRequests;
    }

    public void setKeyPageWorkRequests(String keyPageWorkRequests) {
        this.keyPageWorkRequests = keyPageWorkRequests;
    }

    public String getKeyActionWorkRequest() {
        return keyActionWorkRequest;
    }

    public void setKeyActionWorkRequest(String keyActionWorkRequest) {
        this.keyActionWorkRequest = keyActionWorkRequest;
    }

    /**
     * Returns the value Gson read from the capitalised key KeyPageProfile, despite the lower-case
     * k in the method and field names.
     */
    public String getKeyPageProfile() {
        return keyPageProfile;
    }

    public void setKeyPageProfile(String keyPageProfile) {
        this.keyPageProfile = keyPageProfile;
    }

    public String getKeylblEmail() {
        return keylblEmail;
    }

    public void setKeylblEmail(String keylblEmail) {
        this.keylblEmail = keylblEmail;
    }

    public String getKeylblCurrentPassword() {
        return keylblCurrentPassword;
    }

    public void setKeylblCurrentPassword(String keylblCurrentPassword) {
        this.keylblCurrentPassword = keylblCurrentPassword;
    }

    public String getKeylblNewPassword() {
        return keylblNewPassword;
    }

    public void setKeylblNewPassword(String keylblNewPassword) {
        this.keylblNewPassword = keylblNewPassword;
    }

    public String getKeylblConfirmNewPassword() {
        return keylblConfirmNewPassword;
    }

    public void setKeylblConfirmNewPassword(String keylblConfirmNewPassword) {
        this.keylblConfirmNewPassword = keylblConfirmNewPassword;
    }

    public String getKeylblFullName() {
        return keylblFullName;
    }

    public void setKeylblFullName(String keylblFullName) {
        this.keylblFullName = keylblFullName;
    }

    public String getKeylblCountry() {
        return keylblCountry;
    }

    public void setKeylblCountry(String keylblCountry) {
        this.keylblCountry = keylblCountry;
    }

    public String getKeylblAddress() {
        return keylblAddress;
    }

    public void setKeylblAddress(String keylblAddress) {
        this.keylblAddress = keylblAddress;
    }

    public String getKeylblPhoneNumber() {
        return keylblPhoneNumber;
    }

    public void setKeylblPhoneNumber(String keylblPhoneNumber) {
        this.keylblPhoneNumber = keylblPhoneNumber;
    }

    /**
     * getKeyButtonCANCEL and getKeyCancel are different methods reading different fields. Swapping
     * one for the other changes which JSON key supplies the text.
     */
    public String getKeyButtonCANCEL() {
        return keyButtonCANCEL;
    }

    public void setKeyButtonCANCEL(String keyButtonCANCEL) {
        this.keyButtonCANCEL = keyButtonCANCEL;
    }

    public String getKeyButtonCHANGEPASSWORD() {
        return keyButtonCHANGEPASSWORD;
    }

    public void setKeyButtonCHANGEPASSWORD(String keyButtonCHANGEPASSWORD) {
        this.keyButtonCHANGEPASSWORD = keyButtonCHANGEPASSWORD;
    }

    public String getKeyButtonUPDATEPASSWORD() {
        return keyButtonUPDATEPASSWORD;
    }

    public void setKeyButtonUPDATEPASSWORD(String keyButtonUPDATEPASSWORD) {
        this.keyButtonUPDATEPASSWORD = keyButtonUPDATEPASSWORD;
    }

    public String getKeyButtonUPDATE() {
        return keyButtonUPDATE;
    }

    public void setKeyButtonUPDATE(String keyButtonUPDATE) {
        this.keyButtonUPDATE = keyButtonUPDATE;
    }

    /**
     * getKeyButtonEDIT and getKeyButtonEdit are two methods whose names differ only in case, which
     * Java allows. Each returns its own field, filled from its own case-distinct key.
     */
    public String getKeyButtonEDIT() {
        return keyButtonEDIT;
    }

    public void setKeyButtonEDIT(String keyButtonEDIT) {
        this.keyButtonEDIT = keyButtonEDIT;
    }

    public String getKeyIndicaterUpdatingpassword() {
        return keyIndicaterUpdatingpassword;
    }

    public void setKeyIndicaterUpdatingpassword(String keyIndicaterUpdatingpassword) {
        this.keyIndicaterUpdatingpassword = keyIndicaterUpdatingpassword;
    }

    public String getKeyValidactionPasswordchangedsuccessfully() {
        return keyValidactionPasswordchangedsuccessfully;
    }

    public void setKeyValidactionPasswordchangedsuccessfully(String keyValidactionPasswordchangedsuccessfully) {
        this.keyValidactionPasswordchangedsuccessfully = keyValidactionPasswordchangedsuccessfully;
    }

    public String getKeyIndicaterUpdatingprofile() {
        return keyIndicaterUpdatingprofile;
    }

    public void setKeyIndicaterUpdatingprofile(String keyIndicaterUpdatingprofile) {
        this.keyIndicaterUpdatingprofile = keyIndicaterUpdatingprofile;
    }

    public String getKeyProfileupdatedsuccessfully() {
        return keyProfileupdatedsuccessfully;
    }

    public void setKeyProfileupdatedsuccessfully(String keyProfileupdatedsuccessfully) {
        this.keyProfileupdatedsuccessfully = keyProfileupdatedsuccessfully;
    }

    public String getKeyNotification() {
        return keyNotification;
    }

    public void setKeyNotification(String keyNotification) {
        this.keyNotification = keyNotification;
    }

    public String getKeyUserAgreement() {
        return keyUserAgreement;
    }

    public void setKeyUserAgreement(String keyUserAgreement) {
        this.keyUserAgreement = keyUserAgreement;
    }

    public String getKeyWorkRequestDetails() {
        return keyWorkRequestDetails;
    }

    public void setKeyWorkRequestDetails(String keyWorkRequestDetails) {
        this.keyWorkRequestDetails = keyWorkRequestDetails;
    }

    public String getKeyCouldngetworkrequestdetails() {
        return keyCouldngetworkrequestdetails;
    }

    public void setKeyCouldngetworkrequestdetails(String keyCouldngetworkrequestdetails) {
        this.keyCouldngetworkrequestdetails = keyCouldngetworkrequestdetails;
    }

    public String getKeyWorknotscheduled() {
        return keyWorknotscheduled;
    }

    public void setKeyWorknotscheduled(String keyWorknotscheduled) {
        this.keyWorknotscheduled = keyWorknotscheduled;
    }

    public String getKeyYoucannoteditthisworkrequestas() {
        return keyYoucannoteditthisworkrequestas;
    }

    public void setKeyYoucannoteditthisworkrequestas(String keyYoucannoteditthisworkrequestas) {
        this.keyYoucannoteditthisworkrequestas = keyYoucannoteditthisworkrequestas;
    }

    public String getKeyDownloadingaudio() {
        return keyDownloadingaudio;
    }

    public void setKeyDownloadingaudio(String keyDownloadingaudio) {
        this.keyDownloadingaudio = keyDownloadingaudio;
    }

    public String getKeyAddToWorkRequest() {
        return keyAddToWorkRequest;
    }

    public void setKeyAddToWorkRequest(String keyAddToWorkRequest) {
        this.keyAddToWorkRequest = keyAddToWorkRequest;
    }

    public String getKeyButtonWorkRequestHistory() {
        return keyButtonWorkRequestHistory;
    }

    public void setKeyButtonWorkRequestHistory(String keyButtonWorkRequestHistory) {
        this.keyButtonWorkRequestHistory = keyButtonWorkRequestHistory;
    }

    public String getKeylblScheduledDateTime() {
        return keylblScheduledDateTime;
    }

    public void setKeylblScheduledDateTime(String keylblScheduledDateTime) {
        this.keylblScheduledDateTime = keylblScheduledDateTime;
    }

    public String getKeylblWorkRequestType() {
        return keylblWorkRequestType;
    }

    public void setKeylblWorkRequestType(String keylblWorkRequestType) {
        this.keylblWorkRequestType = keylblWorkRequestType;
    }

    public String getKeylblWorkRequestPriority() {
        return keylblWorkRequestPriority;
    }

    public void setKeylblWorkRequestPriority(String keylblWorkRequestPriority) {
        this.keylblWorkRequestPriority = keylblWorkRequestPriority;
    }

    public String getKeylblProblemDescription() {
        return keylblProblemDescription;
    }

    public void setKeylblProblemDescription(String keylblProblemDescription) {
        this.keylblProblemDescription = keylblProblemDescription;
    }

    public String getKeylblAttachments() {
        return keylblAttachments;
    }

    public void setKeylblAttachments(String keylblAttachments) {
        this.keylblAttachments = keylblAttachments;
    }

    public String getKeylblNomessagerecorded() {
        return keylblNomessagerecorded;
    }

    public void setKeylblNomessagerecorded(String keylblNomessagerecorded) {
        this.keylblNomessagerecorded = keylblNomessagerecorded;
    }

    public String getKeylblRecordedMessage() {
        return keylblRecordedMessage;
    }

    public void setKeylblRecordedMessage(String keylblRecordedMessage) {
        this.keylblRecordedMessage = keylblRecordedMessage;
    }

    public String getKeylblTaptorecordavoicemessage() {
        return keylblTaptorecordavoicemessage;
    }

    public void setKeylblTaptorecordavoicemessage(String keylblTaptorecordavoicemessage) {
        this.keylblTaptorecordavoicemessage = keylblTaptorecordavoicemessage;
    }

    public String getKeylblCancelReason() {
        return keylblCancelReason;
    }

    public void setKeylblCancelReason(String keylblCancelReason) {
        this.keylblCancelReason = keylblCancelReason;
    }

    public String getKeyButtonBack() {
        return keyButtonBack;
    }

    public void setKeyButtonBack(String keyButtonBack) {
        this.keyButtonBack = keyButtonBack;
    }

    public String getKeyButtonCancelRequest() {
        return keyButtonCancelRequest;
    }

    public void setKeyButtonCancelRequest(String keyButtonCancelRequest) {
        this.keyButtonCancelRequest = keyButtonCancelRequest;
    }

    /**
     * Returns the field filled from keyButtonEdit, not from keyButtonEDIT. A screen that switches
     * between the two getters may show different text.
     */
    public String getKeyButtonEdit() {
        return keyButtonEdit;
    }

    public void setKeyButtonEdit(String keyButtonEdit) {
        this.keyButtonEdit = keyButtonEdit;
    }

    public String getKeyButtonAddAttachment() {
        return keyButtonAddAttachment;
    }

    public void setKeyButtonAddAttachment(String keyButtonAddAttachment) {
        this.keyButtonAddAttachment = keyButtonAddAttachment;
    }

    public String getKeyCancelreasoncannotbeempty() {
        return keyCancelreasoncannotbeempty;
    }

    public void setKeyCancelreasoncannotbeempty(String keyCancelreasoncannotbeempty) {
        this.keyCancelreasoncannotbeempty = keyCancelreasoncannotbeempty;
    }

    public String getKeyCancellingworkrequest() {
        return keyCancellingworkrequest;
    }

    public void setKeyCancellingworkrequest(String keyCancellingworkrequest) {
        this.keyCancellingworkrequest = keyCancellingworkrequest;
    }

    /**
     * Because of the keu prefix, this getter sorts apart from the key-prefixed getters. Any
     * tooling that derives keys from getter names must keep the keu spelling.
     */
    public String getKeuUnabletoopenattachment() {
        return keuUnabletoopenattachment;
    }

    public void setKeuUnabletoopenattachment(String keuUnabletoopenattachment) {
        this.keuUnabletoopenattachment = keuUnabletoopenattachment;
    }

    public String getKeyPrivacyPolicy() {
        return keyPrivacyPolicy;
    }

    public void setKeyPrivacyPolicy(String keyPrivacyPolicy) {
        this.keyPrivacyPolicy = keyPrivacyPolicy;
    }

    public String getKeylblTitleCreateWorkRequest() {
        return keylblTitleCreateWorkRequest;
    }

    public void setKeylblTitleCreateWorkRequest(String keylblTitleCreateWorkRequest) {
        this.keylblTitleCreateWorkRequest = keylblTitleCreateWorkRequest;
    }

    public String getKeyPleasewaitwhileassetsareloaded() {
        return keyPleasewaitwhileassetsareloaded;
    }

    public void setKeyPleasewaitwhileassetsareloaded(String keyPleasewaitwhileassetsareloaded) {
        this.keyPleasewaitwhileassetsareloaded = keyPleasewaitwhileassetsareloaded;
    }

    public String getKeylblAsset() {
        return keylblAsset;
    }

    public void setKeylblAsset(String keylblAsset) {
        this.keylblAsset = keylblAsset;
    }

    public String getKeylblactiveworkrequests() {
        return keylblactiveworkrequests;
    }

    public void setKeylblactiveworkrequests(String keylblactiveworkrequests) {
        this.keylblactiveworkrequests = keylblactiveworkrequests;
    }

    public String getKeyStartRecording() {
        return keyStartRecording;
    }

    public void setKeyStartRecording(String keyStartRecording) {
        this.keyStartRecording = keyStartRecording;
    }

    public String getKeyStopRecording() {
        return keyStopRecording;
    }

    public void setKeyStopRecording(String keyStopRecording) {
        this.keyStopRecording = keyStopRecording;
    }

    public String getKeyCancel() {
        return keyCancel;
    }

    public void setKeyCancel(String keyCancel) {
        this.keyCancel = keyCancel;
    }

    public String getKeyRecordingaudio() {
        return keyRecordingaudio;
    }

    public void setKeyRecordingaudio(String keyRecordingaudio) {
        this.keyRecordingaudio = keyRecordingaudio;
    }

    public String getKeyStopAttachRecording() {
        return keyStopAttachRecording;
    }

    public void setKeyStopAttachRecording(String keyStopAttachRecording) {
        this.keyStopAttachRecording = keyStopAttachRecording;
    }

    public String getKeyupdateAudioTime() {
        return keyupdateAudioTime;
    }

    public void setKeyupdateAudioTime(String keyupdateAudioTime) {
        this.keyupdateAudioTime = keyupdateAudioTime;
    }

    public String getKeyLoadingassets() {
        return keyLoadingassets;
    }

    public void setKeyLoadingassets(String keyLoadingassets) {
        this.keyLoadingassets = keyLoadingassets;
    }

    public String getKeyViewDetails() {
        return keyViewDetails;
    }

    public void setKeyViewDetails(String keyViewDetails) {
        this.keyViewDetails = keyViewDetails;
    }

    public String getKeyError() {
        return keyError;
    }

    public void setKeyError(String keyError) {
        this.keyError = keyError;
    }

    public String getKeyReadernotsupportedbythecurrent() {
        return keyReadernotsupportedbythecurrent;
    }

    public void setKeyReadernotsupportedbythecurrent(String keyReadernotsupportedbythecurrent) {
        this.keyReadernotsupportedbythecurrent = keyReadernotsupportedbythecurrent;
    }

    public String getKeyOK() {
        return keyOK;
    }

    public void setKeyOK(String keyOK) {
        this.keyOK = keyOK;
    }

    public String getKeyLoadingworkrequestpriority() {
        return keyLoadingworkrequestpriority;
    }

    public void setKeyLoadingworkrequestpriority(String keyLoadingworkrequestpriority) {
        this.keyLoadingworkrequestpriority = keyLoadingworkrequestpriority;
    }

    public String getKeyLoadingworkrequesttypes() {
        return keyLoadingworkrequesttypes;
    }

    public void setKeyLoadingworkrequesttypes(String keyLoadingworkrequesttypes) {
        this.keyLoadingworkrequesttypes = keyLoadingworkrequesttypes;
    }

    public String getKeyNEXT() {
        return keyNEXT;
    }

    public void setKeyNEXT(String keyNEXT) {
        this.keyNEXT = keyNEXT;
    }

    public String getKeySelectSource() {
        return keySelectSource;
    }

    public void setKeySelectSource(String keySelectSource) {
        this.keySelectSource = keySelectSource;
    }

    public String getKeyPhotoLibrary() {
        return keyPhotoLibrary;
    }

    public void setKeyPhotoLibrary(String keyPhotoLibrary) {
        this.keyPhotoLibrary = keyPhotoLibrary;
    }

    public String getKeyCamera() {
        return keyCamera;
    }

    public void setKeyCamera(String keyCamera) {
        this.keyCamera = keyCamera;
    }

    public String getKeyOops() {
        return keyOops;
    }

    public void setKeyOops(String keyOops) {
        this.keyOops = keyOops;
    }

    public String getKeyNocamerafound() {
        return keyNocamerafound;
    }

    public void setKeyNocamerafound(String keyNocamerafound) {
        this.keyNocamerafound = keyNocamerafound;
    }

    public String getKeyCreatingWorkRequest() {
        return keyCreatingWorkRequest;
    }

    public void setKeyCreatingWorkRequest(String keyCreatingWorkRequest) {
        this.keyCreatingWorkRequest = keyCreatingWorkRequest;
    }

    public String getKeyWorkrequestpostedtotheserver() {
        return keyWorkrequestpostedtotheserver;
    }

    public void setKeyWorkrequestpostedtotheserver(String keyWorkrequestpostedtotheserver) {
        this.keyWorkrequestpostedtotheserver = keyWorkrequestpostedtotheserver;
    }

    public String getKeyWorkprioritycannotbeempty() {
        return keyWorkprioritycannotbeempty;
    }

    public void setKeyWorkprioritycannotbeempty(String keyWorkprioritycannotbeempty) {
        this.keyWorkprioritycannotbeempty = keyWorkprioritycannotbeempty;
    }

    public String getKeyProblemdescriptionreasoncannotbeempty() {
        return keyProblemdescriptionreasoncannotbeempty;
    }

    public void setKeyProblemdescriptionreasoncannotbeempty(String keyProblemdescriptionreasoncannotbeempty) {
        this.keyProblemdescriptionreasoncannotbeempty = keyProblemdescriptionreasoncannotbeempty;
    }

    public String getKeyAssetcannotbeempty() {
        return keyAssetcannotbeempty;
    }

    public void setKeyAssetcannotbeempty(String keyAssetcannotbeempty) {
        this.keyAssetcannotbeempty = keyAssetcannotbeempty;
    }

    public String getKeyWorkrequesttypecannotbeempty() {
        return keyWorkrequesttypecannotbeempty;
    }

    public void setKeyWorkrequesttypecannotbeempty(String keyWorkrequesttypecannotbeempty) {
        this.keyWorkrequesttypecannotbeempty = keyWorkrequesttypecannotbeempty;
    }

    public String getKeyWorktypecannotbeempty() {
        return keyWorktypecannotbeempty;
    }

    public void setKeyWorktypecannotbeempty(String keyWorktypecannotbeempty) {
        this.keyWorktypecannotbeempty = keyWorktypecannotbeempty;
    }

    /**
     * Returns the plural keyAssetscannotbeempty value. The singular key's text comes from
     * getKeyAssetcannotbeempty instead.
     */
    public String getKeyAssetscannotbeempty() {
        return keyAssetscannotbeempty;
    }

    public void setKeyAssetscannotbeempty(String keyAssetscannotbeempty) {
        this.keyAssetscannotbeempty = keyAssetscannotbeempty;
    }

    public String getKeyPleaseselectfilewithsize() {
        return keyPleaseselectfilewithsize;
    }

    public void setKeyPleaseselectfilewithsize(String keyPleaseselectfilewithsize) {
        this.keyPleaseselectfilewithsize = keyPleaseselectfilewithsize;
    }

    public String getKeyAssetnotfound() {
        return keyAssetnotfound;
    }

    public void setKeyAssetnotfound(String keyAssetnotfound) {
        this.keyAssetnotfound = keyAssetnotfound;
    }

    public String getKeySearchfor() {
        return keySearchfor;
    }

    public void setKeySearchfor(String keySearchfor) {
        this.keySearchfor = keySearchfor;
    }

    public String getKeyNoworkrequestsfound() {
        return keyNoworkrequestsfound;
    }

    public void setKeyNoworkrequestsfound(String keyNoworkrequestsfound) {
        this.keyNoworkrequestsfound = keyNoworkrequestsfound;
    }

    public String getKeySearchtextcannotbeempty() {
        return keySearchtextcannotbeempty;
    }

    public void setKeySearchtextcannotbeempty(String keySearchtextcannotbeempty) {
        this.keySearchtextcannotbeempty = keySearchtextcannotbeempty;
    }

    public String getKeylblAssetNumber() {
        return keylblAssetNumber;
    }

    public void setKeylblAssetNumber(String keylblAssetNumber) {
        this.keylblAssetNumber = keylblAssetNumber;
    }

    public String getKeylblAssetName() {
        return keylblAssetName;
    }

    public void setKeylblAssetName(String keylblAssetName) {
        this.keylblAssetName = keylblAssetName;
    }

    /**
     * Level getters carry the level only in their names. A caller holding a level number, for
     * example 1, selects getKeylblLocation1 itself; there is no lookup by number here.
     */
    public String getKeylblLocation1() {
        return keylblLocation1;
    }

    public void setKeylblLocation1(String keylblLocation1) {
        this.keylblLocation1 = keylblLocation1;
    }

    public String getKeylblLocation2() {
        return keylblLocation2;
    }

    public void setKeylblLocation2(String keylblLocation2) {
        this.keylblLocation2 = keylblLocation2;
    }

    public String getKeylblLocation3() {
        return keylblLocation3;
    }

    public void setKeylblLocation3(String keylblLocation3) {
        this.keylblLocation3 = keylblLocation3;
    }

    public String getKeylblLocation4() {
        return keylblLocation4;
    }

    public void setKeylblLocation4(String keylblLocation4) {
        this.keylblLocation4 = keylblLocation4;
    }

    public String getKeylblCategory1() {
        return keylblCategory1;
    }

    public void setKeylblCategory1(String keylblCategory1) {
        this.keylblCategory1 = keylblCategory1;
    }

    public String getKeylblCategory2() {
        return keylblCategory2;
    }

    public void setKeylblCategory2(String keylblCategory2) {
        this.keylblCategory2 = keylblCategory2;
    }

    public String getKeylblCategory3() {
        return keylblCategory3;
    }

    public void setKeylblCategory3(String keylblCategory3) {
        this.keylblCategory3 = keylblCategory3;
    }

    public String getKeylblCategory4() {
        return keylblCategory4;
    }

    public void setKeylblCategory4(String keylblCategory4) {
        this.keylblCategory4 = keylblCategory4;
    }

    public String getKeylblStatus() {
        return keylblStatus;
    }

    public void setKeylblStatus(String keylblStatus) {
        this.keylblStatus = keylblStatus;
    }

    public String getKeylblDescription() {
        return keylblDescription;
    }

    public void setKeylblDescription(String keylblDescription) {
        this.keylblDescription = keylblDescription;
    }

    public String getKeylblModel() {
        return keylblModel;
    }

    public void setKeylblModel(String keylblModel) {
        this.keylblModel = keylblModel;
    }

    public String getKeylblSerialNumber() {
        return keylblSerialNumber;
    }

    public void setKeylblSerialNumber(String keylblSerialNumber) {
        this.keylblSerialNumber = keylblSerialNumber;
    }

    public String getKeylblClientName() {
        return keylblClientName;
    }

    public void setKeylblClientName(String keylblClientName) {
        this.keylblClientName = keylblClientName;
    }

    public String getKeylblPurchaseDate() {
        return keylblPurchaseDate;
    }

    public void setKeylblPurchaseDate(String keylblPurchaseDate) {
        this.keylblPurchaseDate = keylblPurchaseDate;
    }

    public String getKeylblAcquisitionDate() {
        return keylblAcquisitionDate;
    }

    public void setKeylblAcquisitionDate(String keylblAcquisitionDate) {
        this.keylblAcquisitionDate = keylblAcquisitionDate;
    }

    public String getKeylblUnitCost() {
        return keylblUnitCost;
    }

    public void setKeylblUnitCost(String keylblUnitCost) {
        this.keylblUnitCost = keylblUnitCost;
    }

    public String getKeylblServiceStartDate() {
        return keylblServiceStartDate;
    }

    public void setKeylblServiceStartDate(String keylblServiceStartDate) {
        this.keylblServiceStartDate = keylblServiceStartDate;
    }

    public String getKeylblSupplier() {
        return keylblSupplier;
    }

    public void setKeylblSupplier(String keylblSupplier) {
        this.keylblSupplier = keylblSupplier;
    }

    public String getKeylblBrandManufacturer() {
        return keylblBrandManufacturer;
    }

    public void setKeylblBrandManufacturer(String keylblBrandManufacturer) {
        this.keylblBrandManufacturer = keylblBrandManufacturer;
    }

    public String getKeylblPOVVoucherNo() {
        return keylblPOVVoucherNo;
    }

    public void setKeylblPOVVoucherNo(String keylblPOVVoucherNo) {
        this.keylblPOVVoucherNo = keylblPOVVoucherNo;
    }

    public String getKeylblInvoiceNo() {
        return keylblInvoiceNo;
    }

    public void setKeylblInvoiceNo(String keylblInvoiceNo) {
        this.keylblInvoiceNo = keylblInvoiceNo;
    }

    public String getKeylblCustodian() {
        return keylblCustodian;
    }

    public void setKeylblCustodian(String keylblCustodian) {
        this.keylblCustodian = keylblCustodian;
    }

    public String getKeylblCustodianCode() {
        return keylblCustodianCode;
    }

    public void setKeylblCustodianCode(String keylblCustodianCode) {
        this.keylblCustodianCode = keylblCustodianCode;
    }

    public String getKeylblCustodianLocation() {
        return keylblCustodianLocation;
    }

    public void setKeylblCustodianLocation(String keylblCustodianLocation) {
        this.keylblCustodianLocation = keylblCustodianLocation;
    }

    public String getKeylblDateAssigned() {
        return keylblDateAssigned;
    }

    public void setKeylblDateAssigned(String keylblDateAssigned) {
        this.keylblDateAssigned = keylblDateAssigned;
    }

    public String getKeylblDateReturned() {
        return keylblDateReturned;
    }

    public void setKeylblDateReturned(String keylblDateReturned) {
        this.keylblDateReturned = keylblDateReturned;
    }

    /**
     * There is one getter per custom field and no array or list view. Code that loops over fields
     * 1 to 10 must call each getter explicitly.
     */
    public String getKeylblCustomField1() {
        return keylblCustomField1;
    }

    public void setKeylblCustomField1(String keylblCustomField1) {
        this.keylblCustomField1 = keylblCustomField1;
    }

    public String getKeylblCustomField2() {
        return keylblCustomField2;
    }

    public void setKeylblCustomField2(String keylblCustomField2) {
        this.keylblCustomField2 = keylblCustomField2;
    }

    public String getKeylblCustomField3() {
        return keylblCustomField3;
    }

    public void setKeylblCustomField3(String keylblCustomField3) {
        this.keylblCustomField3 = keylblCustomField3;
    }

    public String getKeylblCustomField4() {
        return keylblCustomField4;
    }

    public void setKeylblCustomField4(String keylblCustomField4) {
        this.keylblCustomField4 = keylblCustomField4;
    }

    public String getKeylblCustomField5() {
        return keylblCustomField5;
    }

    public void setKeylblCustomField5(String keylblCustomField5) {
        this.keylblCustomField5 = keylblCustomField5;
    }

    public String getKeylblCustomField6() {
        return keylblCustomField6;
    }

    public void setKeylblCustomField6(String keylblCustomField6) {
        this.keylblCustomField6 = keylblCustomField6;
    }

    public String getKeylblCustomField7() {
        return keylblCustomField7;
    }

    public void setKeylblCustomField7(String keylblCustomField7) {
        this.keylblCustomField7 = keylblCustomField7;
    }

    public String getKeylblCustomField8() {
        return keylblCustomField8;
    }

    public void setKeylblCustomField8(String keylblCustomField8) {
        this.keylblCustomField8 = keylblCustomField8;
    }

    public String getKeylblCustomField9() {
        return keylblCustomField9;
    }

    public void setKeylblCustomField9(String keylblCustomField9) {
        this.keylblCustomField9 = keylblCustomField9;
    }

    public String getKeylblCustomField10() {
        return keylblCustomField10;
    }

    public void setKeylblCustomField10(String keylblCustomField10) {
        this.keylblCustomField10 = keylblCustomField10;
    }

    public String getKeyButtonAssetInfo() {
        return keyButtonAssetInfo;
    }

    public void setKeyButtonAssetInfo(String keyButtonAssetInfo) {
        this.keyButtonAssetInfo = keyButtonAssetInfo;
    }

    public String getKeyButtonPurchaseInfo() {
        return keyButtonPurchaseInfo;
    }

    public void setKeyButtonPurchaseInfo(String keyButtonPurchaseInfo) {
        this.keyButtonPurchaseInfo = keyButtonPurchaseInfo;
    }

    public String getKeyButtonCustody() {
        return keyButtonCustody;
    }

    public void setKeyButtonCustody(String keyButtonCustody) {
        this.keyButtonCustody = keyButtonCustody;
    }

    public String getKeyButtonCustomFields() {
        return keyButtonCustomFields;
    }

    public void setKeyButtonCustomFields(String keyButtonCustomFields) {
        this.keyButtonCustomFields = keyButtonCustomFields;
    }

    public String getKeyButtonActiveWorkRequests() {
        return keyButtonActiveWorkRequests;
    }

    public void setKeyButtonActiveWorkRequests(String keyButtonActiveWorkRequests) {
        this.keyButtonActiveWorkRequests = keyButtonActiveWorkRequests;
    }

    public String getKeyLoadingassetinformation() {
        return keyLoadingassetinformation;
    }

    public void setKeyLoadingassetinformation(String keyLoadingassetinformation) {
        this.keyLoadingassetinformation = keyLoadingassetinformation;
    }

    public String getKeyMore() {
        return keyMore;
    }

    public void setKeyMore(String keyMore) {
        this.keyMore = keyMore;
    }

    /**
     * Returns the value of the JSON key key_Search. The underscore and capital S appear only in
     * the annotation, not in this method's name.
     */
    public String getKeySearch() {
        return keySearch;
    }

    public void setKeySearch(String keySearch) {
        this.keySearch = keySearch;
    }

    public String getKeyCancelPassword() {
        return keyCancelPassword;
    }

    public void setKeyCancelPassword(String keyCancelPassword) {
        this.keyCancelPassword = keyCancelPassword;
    }

    public String getKeylblDiscardProfileChanges() {
        return keylblDiscardProfileChanges;
    }

    public void setKeylblDiscardProfileChanges(String keylblDiscardProfileChanges) {
        this.keylblDiscardProfileChanges = keylblDiscardProfileChanges;
    }

    public String getKeylblEnterCurrentPwd() {
        return keylblEnterCurrentPwd;
    }

    public void setKeylblEnterCurrentPwd(String keylblEnterCurrentPwd) {
        this.keylblEnterCurrentPwd = keylblEnterCurrentPwd;
    }

    public String getKeylblEnterNewPwd() {
        return keylblEnterNewPwd;
    }

    public void setKeylblEnterNewPwd(String keylblEnterNewPwd) {
        this.keylblEnterNewPwd = keylblEnterNewPwd;
    }

    public String getKeylblConfirmNewPwd() {
        return keylblConfirmNewPwd;
    }

    public void setKeylblConfirmNewPwd(String keylblConfirmNewPwd) {
        this.keylblConfirmNewPwd = keylblConfirmNewPwd;
    }

    public String getKeylblPwdMismatch() {
        return keylblPwdMismatch;
    }

    public void setKeylblPwdMismatch(String keylblPwdMismatch) {
        this.keylblPwdMismatch = keylblPwdMismatch;
    }

    public String getKeylblCancelChangingPwd() {
        return keylblCancelChangingPwd;
    }

    public void setKeylblCancelChangingPwd(String keylblCancelChangingPwd) {
        this.keylblCancelChangingPwd = keylblCancelChangingPwd;
    }

    public String getKeylblFullnameCanNotEmpty() {
        return keylblFullnameCanNotEmpty;
    }

    public void setKeylblFullnameCanNotEmpty(String keylblFullnameCanNotEmpty) {
        this.keylblFullnameCanNotEmpty = keylblFullnameCanNotEmpty;
    }

    public String getKeylblAddressCanNotEmpty() {
        return keylblAddressCanNotEmpty;
    }

    public void setKeylblAddressCanNotEmpty(String keylblAddressCanNotEmpty) {
        this.keylblAddressCanNotEmpty = keylblAddressCanNotEmpty;
    }

    public String getKeylblPhnCanNotEmpty() {
        return keylblPhnCanNotEmpty;
    }

    public void setKeylblPhnCanNotEmpty(String keylblPhnCanNotEmpty) {
        this.keylblPhnCanNotEmpty = keylblPhnCanNotEmpty;
    }

    public String getKeylblYes() {
        return keylblYes;
    }

    public void setKeylblYes(String keylblYes) {
        this.keylblYes = keylblYes;
    }

    public String getKeylblNo() {
        return keylblNo;
    }

    public void setKeylblNo(String keylblNo) {
        this.keylblNo = keylblNo;
    }

    public String getKeyErrorUpdatingProfileInfo() {
        return keyErrorUpdatingProfileInfo;
    }

    public void setKeyErrorUpdatingProfileInfo(String keyErrorUpdatingProfileInfo) {
        this.keyErrorUpdatingProfileInfo = keyErrorUpdatingProfileInfo;
    }

    public String getKeyErrorChangePwd() {
        return keyErrorChangePwd;
    }

    public void setKeyErrorChangePwd(String keyErrorChangePwd) {
        this.keyErrorChangePwd = keyErrorChangePwd;
    }

    /**
     * Returns the value of key keylbl_w_r_no. The underscores are gone from the Java names, so a
     * search for the key text will not find this method.
     */
    public String getKeylblWRNo() {
        return keylblWRNo;
    }

    public void setKeylblWRNo(String keylblWRNo) {
        this.keylblWRNo = keylblWRNo;
    }

    public String getKeylblWorkType() {
        return keylblWorkType;
    }

    public void setKeylblWorkType(String keylblWorkType) {
        this.keylblWorkType = keylblWorkType;
    }

    public String getKeylblWorkStatus() {
        return keylblWorkStatus;
    }

    public void setKeylblWorkStatus(String keylblWorkStatus) {
        this.keylblWorkStatus = keylblWorkStatus;
    }

    /**
     * The month getters return label strings only. They take no month number, so turning a number
     * into a label, for example 1 into getKeylblJan, is done by the caller.
     */
    public String getKeylblJan() {
        return keylblJan;
    }

    public void setKeylblJan(String keylblJan) {
        this.keylblJan = keylblJan;
    }

    public String getKeylblFeb() {
        return keylblFeb;
    }

    public void setKeylblFeb(String keylblFeb) {
        this.keylblFeb = keylblFeb;
    }

    public String getKeylblMar() {
        return keylblMar;
    }

    public void setKeylblMar(String keylblMar) {
        this.keylblMar = keylblMar;
    }

    public String getKeylblApr() {
        return keylblApr;
    }

    public void setKeylblApr(String keylblApr) {
        this.keylblApr = keylblApr;
    }

    public String getKeylblMay() {
        return keylblMay;
    }

    public void setKeylblMay(String keylblMay) {
        this.keylblMay = keylblMay;
    }

    /**
     * Named June in full to match its key. A caller that builds method names from three-letter
     * month abbreviations will not find a getKeylblJun.
     */
    public String getKeylblJune() {
        return keylblJune;
    }

    public void setKeylblJune(String keylblJune) {
        this.keylblJune = keylblJune;
    }

    public String getKeylblJuly() {
        return keylblJuly;
    }

    public void setKeylblJuly(String keylblJuly) {
        this.keylblJuly = keylblJuly;
    }

    public String getKeylblAug() {
        return keylblAug;
    }

    public void setKeylblAug(String keylblAug) {
        this.keylblAug = keylblAug;
    }

    /**
     * Returns the value for key keylblSept. September has four letters here, while most other
     * months use three.
     */
    public String getKeylblSept() {
        return keylblSept;
    }

    public void setKeylblSept(String keylblSept) {
        this.keylblSept = keylblSept;
    }

    public String getKeylblOct() {
        return keylblOct;
    }

    public void setKeylblOct(String keylblOct) {
        this.keylblOct = keylblOct;
    }

    public String getKeylblNov() {
        return keylblNov;
    }

    public void setKeylblNov(String keylblNov) {
        this.keylblNov = keylblNov;
    }

    public String getKeylblDec() {
        return keylblDec;
    }

    public void setKeylblDec(String keylblDec) {
        this.keylblDec = keylblDec;
    }

    public String getKeylblDetails() {
        return keylblDetails;
    }

    public void setKeylblDetails(String keylblDetails) {
        this.keylblDetails = keylblDetails;
    }

    public String getKeylblHistory() {
        return keylblHistory;
    }

    public void setKeylblHistory(String keylblHistory) {
        this.keylblHistory = keylblHistory;
    }

    /**
     * Returns the camelCase key's value. The snake_case variant is read by
     * getKeylbl_created_date_time, and the two may hold different text.
     */
    public String getKeylblCreatedDateTime() {
        return keylblCreatedDateTime;
    }

    public void setKeylblCreatedDateTime(String keylblCreatedDateTime) {
        this.keylblCreatedDateTime = keylblCreatedDateTime;
    }

    public String getKeylblScheduledDate() {
        return keylblScheduledDate;
    }

    public void setKeylblScheduledDate(String keylblScheduledDate) {
        this.keylblScheduledDate = keylblScheduledDate;
    }

    public String getKeyButtonCancelWorkRequest() {
        return keyButtonCancelWorkRequest;
    }

    public void setKeyButtonCancelWorkRequest(String keyButtonCancelWorkRequest) {
        this.keyButtonCancelWorkRequest = keyButtonCancelWorkRequest;
    }

    public String getKeylblAddVoiceMessage() {
        return keylblAddVoiceMessage;
    }

    public void setKeylblAddVoiceMessage(String keylblAddVoiceMessage) {
        this.keylblAddVoiceMessage = keylblAddVoiceMessage;
    }

    public String getKeylblNoAttachmentsAdded() {
        return keylblNoAttachmentsAdded;
    }

    public void setKeylblNoAttachmentsAdded(String keylblNoAttachmentsAdded) {
        this.keylblNoAttachmentsAdded = keylblNoAttachmentsAdded;
    }

    public String getKeylblLoadingRequestDetails() {
        return keylblLoadingRequestDetails;
    }

    public void setKeylblLoadingRequestDetails(String keylblLoadingRequestDetails) {
        this.keylblLoadingRequestDetails = keylblLoadingRequestDetails;
    }

    public String getKeybtnCancelEdit() {
        return keybtnCancelEdit;
    }

    public void setKeybtnCancelEdit(String keybtnCancelEdit) {
        this.keybtnCancelEdit = keybtnCancelEdit;
    }

    public String getKeyMsgAttachingToWorkRequest() {
        return keyMsgAttachingToWorkRequest;
    }

    public void setKeyMsgAttachingToWorkRequest(String keyMsgAttachingToWorkRequest) {
        this.keyMsgAttachingToWorkRequest = keyMsgAttachingToWorkRequest;
    }

    public String getKeylblUpdatingWorkRequest() {
        return keylblUpdatingWorkRequest;
    }

    public void setKeylblUpdatingWorkRequest(String keylblUpdatingWorkRequest) {
        this.keylblUpdatingWorkRequest = keylblUpdatingWorkRequest;
    }

    public String getKeylblSelectWorkRequestPriority() {
        return keylblSelectWorkRequestPriority;
    }

    public void setKeylblSelectWorkRequestPriority(String keylblSelectWorkRequestPriority) {
        this.keylblSelectWorkRequestPriority = keylblSelectWorkRequestPriority;
    }

    public String getKeylblSelectWorkRequestType() {
        return keylblSelectWorkRequestType;
    }

    public void setKeylblSelectWorkRequestType(String keylblSelectWorkRequestType) {
        this.keylblSelectWorkRequestType = keylblSelectWorkRequestType;
    }

    public String getKeylblProbDescriptionCannotEmpty() {
        return keylblProbDescriptionCannotEmpty;
    }

    public void setKeylblProbDescriptionCannotEmpty(String keylblProbDescriptionCannotEmpty) {
        this.keylblProbDescriptionCannotEmpty = keylblProbDescriptionCannotEmpty;
    }

    public String getKeylblSelectAssets() {
        return keylblSelectAssets;
    }

    public void setKeylblSelectAssets(String keylblSelectAssets) {
        this.keylblSelectAssets = keylblSelectAssets;
    }

    public String getKeylblLoadingTransferDetails() {
        return keylblLoadingTransferDetails;
    }

    public void setKeylblLoadingTransferDetails(String keylblLoadingTransferDetails) {
        this.keylblLoadingTransferDetails = keylblLoadingTransferDetails;
    }

    public String getKeyWorkReqCancelSuccess() {
        return keyWorkReqCancelSuccess;
    }

    public void setKeyWorkReqCancelSuccess(String keyWorkReqCancelSuccess) {
        this.keyWorkReqCancelSuccess = keyWorkReqCancelSuccess;
    }

    public String getKeyWorkReqUpdateSuccess() {
        return keyWorkReqUpdateSuccess;
    }

    public void setKeyWorkReqUpdateSuccess(String keyWorkReqUpdateSuccess) {
        this.keyWorkReqUpdateSuccess = keyWorkReqUpdateSuccess;
    }

    public String getKeyRefreshing() {
        return keyRefreshing;
    }

    public void setKeyRefreshing(String keyRefreshing) {
        this.keyRefreshing = keyRefreshing;
    }

    public String getKeyWorkRequestCanceled() {
        return keyWorkRequestCanceled;
    }

    public void setKeyWorkRequestCanceled(String keyWorkRequestCanceled) {
        this.keyWorkRequestCanceled = keyWorkRequestCanceled;
    }

    public String getKeylblWorkOrderCanceled() {
        return keylblWorkOrderCanceled;
    }

    public void setKeylblWorkOrderCanceled(String keylblWorkOrderCanceled) {
        this.keylblWorkOrderCanceled = keylblWorkOrderCanceled;
    }

    public String getKeyErrorCancelingWorkreq() {
        return keyErrorCancelingWorkreq;
    }

    public void setKeyErrorCancelingWorkreq(String keyErrorCancelingWorkreq) {
        this.keyErrorCancelingWorkreq = keyErrorCancelingWorkreq;
    }

    public String getKeyErrorUpdatingWorkRequest() {
        return keyErrorUpdatingWorkRequest;
    }

    public void setKeyErrorUpdatingWorkRequest(String keyErrorUpdatingWorkRequest) {
        this.keyErrorUpdatingWorkRequest = keyErrorUpdatingWorkRequest;
    }

    public String getKeylbltransferType() {
        return keylbltransferType;
    }

    public void setKeylbltransferType(String keylbltransferType) {
        this.keylbltransferType = keylbltransferType;
    }

    public String getKeylblcurrentDateAndTime() {
        return keylblcurrentDateAndTime;
    }

    public void setKeylblcurrentDateAndTime(String keylblcurrentDateAndTime) {
        this.keylblcurrentDateAndTime = keylblcurrentDateAndTime;
    }

    public String getKeylblNoOfactiveWorkRequests() {
        return keylblNoOfactiveWorkRequests;
    }

    public void setKeylblNoOfactiveWorkRequests(String keylblNoOfactiveWorkRequests) {
        this.keylblNoOfactiveWorkRequests = keylblNoOfactiveWorkRequests;
    }

    public String getKeylblZeroActiveWorkRequest() {
        return keylblZeroActiveWorkRequest;
    }

    public void setKeylblZeroActiveWorkRequest(String keylblZeroActiveWorkRequest) {
        this.keylblZeroActiveWorkRequest = keylblZeroActiveWorkRequest;
    }

    public String getKeylblAttachingMsgToNewWorkRequestDot() {
        return keylblAttachingMsgToNewWorkRequestDot;
    }

    public void setKeylblAttachingMsgToNewWorkRequestDot(String keylblAttachingMsgToNewWorkRequestDot) {
        this.keylblAttachingMsgToNewWorkRequestDot = keylblAttachingMsgToNewWorkRequestDot;
    }

    public String getKeylblSaveasDraft() {
        return keylblSaveasDraft;
    }

    public void setKeylblSaveasDraft(String keylblSaveasDraft) {
        this.keylblSaveasDraft = keylblSaveasDraft;
    }

    /**
     * Reads the field bound to keylblWorkRequestMsg. This getter sits between the draft accessors
     * even though its field is declared much earlier.
     */
    public String getKeylblWorkRequestMsg() {
        return keylblWorkRequestMsg;
    }

    public void setKeylblWorkRequestMsg(String keylblWorkRequestMsg) {
        this.keylblWorkRequestMsg = keylblWorkRequestMsg;
    }

    public String getKeylblDiscard() {
        return keylblDiscard;
    }

    public void setKeylblDiscard(String keylblDiscard) {
        this.keylblDiscard = keylblDiscard;
    }

    public String getKeylblSaveDraft() {
        return keylblSaveDraft;
    }

    public void setKeylblSaveDraft(String keylblSaveDraft) {
        this.keylblSaveDraft = keylblSaveDraft;
    }

    public String getKeyMsgNewWorkRequestCreatedSuccesfully() {
        return keyMsgNewWorkRequestCreatedSuccesfully;
    }

    public void setKeyMsgNewWorkRequestCreatedSuccesfully(String keyMsgNewWorkRequestCreatedSuccesfully) {
        this.keyMsgNewWorkRequestCreatedSuccesfully = keyMsgNewWorkRequestCreatedSuccesfully;
    }

    /**
     * The method name drops the underscore that the JSON key
     * keyNoInternet_NewWorkRequestWillCreateWhenOnline contains. Only the annotation string shows
     * the real key.
     */
    public String getKeyNoInternetNewWorkRequestWillCreateWhenOnline() {
        return keyNoInternetNewWorkRequestWillCreateWhenOnline;
    }

    public void setKeyNoInternetNewWorkRequestWillCreateWhenOnline(String keyNoInternetNewWorkRequestWillCreateWhenOnline) {
        this.keyNoInternetNewWorkRequestWillCreateWhenOnline = keyNoInternetNewWorkRequestWillCreateWhenOnline;
    }

    public String getKeylblCancelPassword() {
        return keylblCancelPassword;
    }

    public void setKeylblCancelPassword(String keylblCancelPassword) {
        this.keylblCancelPassword = keylblCancelPassword;
    }

    public String getKeyButtonlocation() {
        return keyButtonlocation;
    }

    public void setKeyButtonlocation(String keyButtonlocation) {
        this.keyButtonlocation = keyButtonlocation;
    }

    public String getKeyButtontransferTo() {
        return keyButtontransferTo;
    }

    public void setKeyButtontransferTo(String keyButtontransferTo) {
        this.keyButtontransferTo = keyButtontransferTo;
    }

    public String getKeylblcustodianMandatory() {
        return keylblcustodianMandatory;
    }

    public void setKeylblcustodianMandatory(String keylblcustodianMandatory) {
        this.keylblcustodianMandatory = keylblcustodianMandatory;
    }

    public String getKeylblreasonForTransferMandatory() {
        return keylblreasonForTransferMandatory;
    }

    public void setKeylblreasonForTransferMandatory(String keylblreasonForTransferMandatory) {
        this.keylblreasonForTransferMandatory = keylblreasonForTransferMandatory;
    }

    public String getKeylbltransferDateTimeMandatory() {
        return keylbltransferDateTimeMandatory;
    }

    public void setKeylbltransferDateTimeMandatory(String keylbltransferDateTimeMandatory) {
        this.keylbltransferDateTimeMandatory = keylbltransferDateTimeMandatory;
    }

    public String getKeyButtoncreate() {
        return keyButtoncreate;
    }

    public void setKeyButtoncreate(String keyButtoncreate) {
        this.keyButtoncreate = keyButtoncreate;
    }

    public String getKeylblDone() {
        return keylblDone;
    }

    public void setKeylblDone(String keylblDone) {
        this.keylblDone = keylblDone;
    }

    public String getKeylblAssetMandatory() {
        return keylblAssetMandatory;
    }

    public void setKeylblAssetMandatory(String keylblAssetMandatory) {
        this.keylblAssetMandatory = keylblAssetMandatory;
    }

    public String getKeylblLocationTemplate() {
        return keylblLocationTemplate;
    }

    public void setKeylblLocationTemplate(String keylblLocationTemplate) {
        this.keylblLocationTemplate = keylblLocationTemplate;
    }

    public String getKeylblLocationTemplateMandatory() {
        return keylblLocationTemplateMandatory;
    }

    public void setKeylblLocationTemplateMandatory(String keylblLocationTemplateMandatory) {
        this.keylblLocationTemplateMandatory = keylblLocationTemplateMandatory;
    }

    public String getKeylblSelectLocationTemplate() {
        return keylblSelectLocationTemplate;
    }

    public void setKeylblSelectLocationTemplate(String keylblSelectLocationTemplate) {
        this.keylblSelectLocationTemplate = keylblSelectLocationTemplate;
    }

    public String getKeylblselectReasonForTransfer() {
        return keylblselectReasonForTransfer;
    }

    public void setKeylblselectReasonForTransfer(String keylblselectReasonForTransfer) {
        this.keylblselectReasonForTransfer = keylblselectReasonForTransfer;
    }

    public String getKeylblselectCustodian() {
        return keylblselectCustodian;
    }

    public void setKeylblselectCustodian(String keylblselectCustodian) {
        this.keylblselectCustodian = keylblselectCustodian;
    }

    public String getKeylblSelectTransferDateTime() {
        return keylblSelectTransferDateTime;
    }

    public void setKeylblSelectTransferDateTime(String keylblSelectTransferDateTime) {
        this.keylblSelectTransferDateTime = keylblSelectTransferDateTime;
    }

    public String getKeyMsgLoadingCustodianList() {
        return keyMsgLoadingCustodianList;
    }

    public void setKeyMsgLoadingCustodianList(String keyMsgLoadingCustodianList) {
        this.keyMsgLoadingCustodianList = keyMsgLoadingCustodianList;
    }

    public String getKeylblEnterCancellationReason() {
        return keylblEnterCancellationReason;
    }

    public void setKeylblEnterCancellationReason(String keylblEnterCancellationReason) {
        this.keylblEnterCancellationReason = keylblEnterCancellationReason;
    }

    public String getKeyErrorMsgThFileHasBeenRemovedOrCorrupt() {
        return keyErrorMsgThFileHasBeenRemovedOrCorrupt;
    }

    public void setKeyErrorMsgThFileHasBeenRemovedOrCorrupt(String keyErrorMsgThFileHasBeenRemovedOrCorrupt) {
        this.keyErrorMsgThFileHasBeenRemovedOrCorrupt = keyErrorMsgThFileHasBeenRemovedOrCorrupt;
    }

    public String getKeyMsgWorkRequestPostedToServer() {
        return keyMsgWorkRequestPostedToServer;
    }

    public void setKeyMsgWorkRequestPostedToServer(String keyMsgWorkRequestPostedToServer) {
        this.keyMsgWorkRequestPostedToServer = keyMsgWorkRequestPostedToServer;
    }

    public String getKeyLogout() {
        return keyLogout;
    }

    public void setKeyLogout(String keyLogout) {
        this.keyLogout = keyLogout;
    }

    public String getKeylblLoadingAssets() {
        return keylblLoadingAssets;
    }

    public void setKeylblLoadingAssets(String keylblLoadingAssets) {
        this.keylblLoadingAssets = keylblLoadingAssets;
    }

    public String getKeylblSelectWorkStatus() {
        return keylblSelectWorkStatus;
    }

    public void setKeylblSelectWorkStatus(String keylblSelectWorkStatus) {
        this.keylblSelectWorkStatus = keylblSelectWorkStatus;
    }

    public String getKeylblLoadingLocation1() {
        return keylblLoadingLocation1;
    }

    public void setKeylblLoadingLocation1(String keylblLoadingLocation1) {
        this.keylblLoadingLocation1 = keylblLoadingLocation1;
    }

    public String getKeylblSelectLocation1() {
        return keylblSelectLocation1;
    }

    public void setKeylblSelectLocation1(String keylblSelectLocation1) {
        this.keylblSelectLocation1 = keylblSelectLocation1;
    }

    public String getKeylblLoadingLocation2() {
        return keylblLoadingLocation2;
    }

    public void setKeylblLoadingLocation2(String keylblLoadingLocation2) {
        this.keylblLoadingLocation2 = keylblLoadingLocation2;
    }

    public String getKeylblSelectLocation2() {
        return keylblSelectLocation2;
    }

    public void setKeylblSelectLocation2(String keylblSelectLocation2) {
        this.keylblSelectLocation2 = keylblSelectLocation2;
    }

    public String getKeylblLoadingLocation3() {
        return keylblLoadingLocation3;
    }

    public void setKeylblLoadingLocation3(String keylblLoadingLocation3) {
        this.keylblLoadingLocation3 = keylblLoadingLocation3;
    }

    public String getKeylblSelectLocation3() {
        return keylblSelectLocation3;
    }

    public void setKeylblSelectLocation3(String keylblSelectLocation3) {
        this.keylblSelectLocation3 = keylblSelectLocation3;
    }

    public String getKeylblLoadingLocation4() {
        return keylblLoadingLocation4;
    }

    public void setKeylblLoadingLocation4(String keylblLoadingLocation4) {
        this.keylblLoadingLocation4 = keylblLoadingLocation4;
    }

    public String getKeylblSelectLocation4() {
        return keylblSelectLocation4;
    }

    public void setKeylblSelectLocation4(String keylblSelectLocation4) {
        this.keylblSelectLocation4 = keylblSelectLocation4;
    }

    public String getKeylblPickTime() {
        return keylblPickTime;
    }

    public void setKeylblPickTime(String keylblPickTime) {
        this.keylblPickTime = keylblPickTime;
    }

    public String getKeylblfilter() {
        return keylblfilter;
    }

    public void setKeylblfilter(String keylblfilter) {
        this.keylblfilter = keylblfilter;
    }

    public String getKeylblloadingassetdetails() {
        return keylblloadingassetdetails;
    }

    public void setKeylblloadingassetdetails(String keylblloadingassetdetails) {
        this.keylblloadingassetdetails = keylblloadingassetdetails;
    }

    /**
     * Returns the value for key WorkRPVC_popup_title. The lower-case w in the method name does not
     * affect Gson's case-sensitive key match.
     */
    public String getWorkRPVCPopupTitle() {
        return workRPVCPopupTitle;
    }

    public void setWorkRPVCPopupTitle(String workRPVCPopupTitle) {
        this.workRPVCPopupTitle = workRPVCPopupTitle;
    }

    public String getWorkRTypePopupTitle() {
        return workRTypePopupTitle;
    }

    public void setWorkRTypePopupTitle(String workRTypePopupTitle) {
        this.workRTypePopupTitle = workRTypePopupTitle;
    }

    /**
     * The drawer getters appear here, far from their fields at the top of the class. Each still
     * returns only its own drawer_lbl_ key's value.
     */
    public String getDrawerLblDashboard() {
        return drawerLblDashboard;
    }

    public void setDrawerLblDashboard(String drawerLblDashboard) {
        this.drawerLblDashboard = drawerLblDashboard;
    }

    public String getDrawerLblMore() {
        return drawerLblMore;
    }

    public void setDrawerLblMore(String drawerLblMore) {
        this.drawerLblMore = drawerLblMore;
    }

    public String getDrawerLblProfile() {
        return drawerLblProfile;
    }

    public void setDrawerLblProfile(String drawerLblProfile) {
        this.drawerLblProfile = drawerLblProfile;
    }

    public String getDrawerLblNotification() {
        return drawerLblNotification;
    }

    public void setDrawerLblNotification(String drawerLblNotification) {
        this.drawerLblNotification = drawerLblNotification;
    }

    public String getDrawerLblUseragreement() {
        return drawerLblUseragreement;
    }

    public void setDrawerLblUseragreement(String drawerLblUseragreement) {
        this.drawerLblUseragreement = drawerLblUseragreement;
    }

    public String getDrawerLblPrivacyPolicy() {
        return drawerLblPrivacyPolicy;
    }

    public void setDrawerLblPrivacyPolicy(String drawerLblPrivacyPolicy) {
        this.drawerLblPrivacyPolicy = drawerLblPrivacyPolicy;
    }

    public String getDrawerLblLogout() {
        return drawerLblLogout;
    }

    public void setDrawerLblLogout(String drawerLblLogout) {
        this.drawerLblLogout = drawerLblLogout;
    }

    public String getDrawerLblWorkRequests() {
        return drawerLblWorkRequests;
    }

    public void setDrawerLblWorkRequests(String drawerLblWorkRequests) {
        this.drawerLblWorkRequests = drawerLblWorkRequests;
    }

    public String getTdLblNote() {
        return tdLblNote;
    }

    public void setTdLblNote(String tdLblNote) {
        this.tdLblNote = tdLblNote;
    }

    public String getTdLblTransferType() {
        return tdLblTransferType;
    }

    public void setTdLblTransferType(String tdLblTransferType) {
        this.tdLblTransferType = tdLblTransferType;
    }

    public String getTdLblTransferTo() {
        return tdLblTransferTo;
    }

    public void setTdLblTransferTo(String tdLblTransferTo) {
        this.tdLblTransferTo = tdLblTransferTo;
    }

    public String getTdLblLocation1() {
        return tdLblLocation1;
    }

    public void setTdLblLocation1(String tdLblLocation1) {
        this.tdLblLocation1 = tdLblLocation1;
    }

    public String getTdLblLocation2() {
        return tdLblLocation2;
    }

    public void setTdLblLocation2(String tdLblLocation2) {
        this.tdLblLocation2 = tdLblLocation2;
    }

    public String getTdLblLocation3() {
        return tdLblLocation3;
    }

    public void setTdLblLocation3(String tdLblLocation3) {
        this.tdLblLocation3 = tdLblLocation3;
    }

    public String getTdLblLocation4() {
        return tdLblLocation4;
    }

    public void setTdLblLocation4(String tdLblLocation4) {
        this.tdLblLocation4 = tdLblLocation4;
    }

    public String getTdLblReasonForTransfer() {
        return tdLblReasonForTransfer;
    }

    public void setTdLblReasonForTransfer(String tdLblReasonForTransfer) {
        this.tdLblReasonForTransfer = tdLblReasonForTransfer;
    }

    public String getTdLblTransferDatetime() {
        return tdLblTransferDatetime;
    }

    public void setTdLblTransferDatetime(String tdLblTransferDatetime) {
        this.tdLblTransferDatetime = tdLblTransferDatetime;
    }

    public String getTdLblCustodian() {
        return tdLblCustodian;
    }

    public void setTdLblCustodian(String tdLblCustodian) {
        this.tdLblCustodian = tdLblCustodian;
    }

    public String getTdMessageLoadingTransferDetails() {
        return tdMessageLoadingTransferDetails;
    }

    public void setTdMessageLoadingTransferDetails(String tdMessageLoadingTransferDetails) {
        this.tdMessageLoadingTransferDetails = tdMessageLoadingTransferDetails;
    }

    public String getTdMessageSelectLocation1() {
        return tdMessageSelectLocation1;
    }

    public void setTdMessageSelectLocation1(String tdMessageSelectLocation1) {
        this.tdMessageSelectLocation1 = tdMessageSelectLocation1;
    }

    public String getTdMessageSelectLocation2() {
        return tdMessageSelectLocation2;
    }

    public void setTdMessageSelectLocation2(String tdMessageSelectLocation2) {
        this.tdMessageSelectLocation2 = tdMessageSelectLocation2;
    }

    public String getTdMessageSelectLocation3() {
        return tdMessageSelectLocation3;
    }

    public void setTdMessageSelectLocation3(String tdMessageSelectLocation3) {
        this.tdMessageSelectLocation3 = tdMessageSelectLocation3;
    }

    public String getTdMessageUpdatingWorkRequest() {
        return tdMessageUpdatingWorkRequest;
    }

    public void setTdMessageUpdatingWorkRequest(String tdMessageUpdatingWorkRequest) {
        this.tdMessageUpdatingWorkRequest = tdMessageUpdatingWorkRequest;
    }

    /**
     * Keeps the three-s spelling from key td_messsage_creating_work_request. Renaming the method
     * does not change parsing, but every caller would have to follow.
     */
    public String getTdMesssageCreatingWorkRequest() {
        return tdMesssageCreatingWorkRequest;
    }

    public void setTdMesssageCreatingWorkRequest(String tdMesssageCreatingWorkRequest) {
        this.tdMesssageCreatingWorkRequest = tdMesssageCreatingWorkRequest;
    }

    public String getTdMessageEnterLocation() {
        return tdMessageEnterLocation;
    }

    public void setTdMessageEnterLocation(String tdMessageEnterLocation) {
        this.tdMessageEnterLocation = tdMessageEnterLocation;
    }

    public String getTdMessageEnterTransferReason() {
        return tdMessageEnterTransferReason;
    }

    public void setTdMessageEnterTransferReason(String tdMessageEnterTransferReason) {
        this.tdMessageEnterTransferReason = tdMessageEnterTransferReason;
    }

    public String getTdMessageTransferReasonTooLong() {
        return tdMessageTransferReasonTooLong;
    }

    public void setTdMessageTransferReasonTooLong(String tdMessageTransferReasonTooLong) {
        this.tdMessageTransferReasonTooLong = tdMessageTransferReasonTooLong;
    }

    public String getTdMessageSelectCustodian() {
        return tdMessageSelectCustodian;
    }

    public void setTdMessageSelectCustodian(String tdMessageSelectCustodian) {
        this.tdMessageSelectCustodian = tdMessageSelectCustodian;
    }

    public String getTdMessageSelectDateAndTime() {
        return tdMessageSelectDateAndTime;
    }

    public void setTdMessageSelectDateAndTime(String tdMessageSelectDateAndTime) {
        this.tdMessageSelectDateAndTime = tdMessageSelectDateAndTime;
    }

    public String getWrLblWrNo() {
        return wrLblWrNo;
    }

    public void setWrLblWrNo(String wrLblWrNo) {
        this.wrLblWrNo = wrLblWrNo;
    }

    public String getWrLblWorkType() {
        return wrLblWorkType;
    }

    public void setWrLblWorkType(String wrLblWorkType) {
        this.wrLblWorkType = wrLblWorkType;
    }

    public String getWrLblWorkStatus() {
        return wrLblWorkStatus;
    }

    public void setWrLblWorkStatus(String wrLblWorkStatus) {
        this.wrLblWorkStatus = wrLblWorkStatus;
    }

    public String getWrLblScheduledDate() {
        return wrLblScheduledDate;
    }

    public void setWrLblScheduledDate(String wrLblScheduledDate) {
        this.wrLblScheduledDate = wrLblScheduledDate;
    }

    public String getBsvTitleSelectWorkStatus() {
        return bsvTitleSelectWorkStatus;
    }

    public void setBsvTitleSelectWorkStatus(String bsvTitleSelectWorkStatus) {
        this.bsvTitleSelectWorkStatus = bsvTitleSelectWorkStatus;
    }

    public String getBsvMessageLoading() {
        return bsvMessageLoading;
    }

    public void setBsvMessageLoading(String bsvMessageLoading) {
        this.bsvMessageLoading = bsvMessageLoading;
    }

    public String getBsvTitleMenu() {
        return bsvTitleMenu;
    }

    public void setBsvTitleMenu(String bsvTitleMenu) {
        this.bsvTitleMenu = bsvTitleMenu;
    }

    public String getBsvTitleAreYouSure() {
        return bsvTitleAreYouSure;
    }

    public void setBsvTitleAreYouSure(String bsvTitleAreYouSure) {
        this.bsvTitleAreYouSure = bsvTitleAreYouSure;
    }

    public String getBsvTitleLogOut() {
        return bsvTitleLogOut;
    }

    public void setBsvTitleLogOut(String bsvTitleLogOut) {
        this.bsvTitleLogOut = bsvTitleLogOut;
    }

    public String getBsvTitleDismiss() {
        return bsvTitleDismiss;
    }

    public void setBsvTitleDismiss(String bsvTitleDismiss) {
        this.bsvTitleDismiss = bsvTitleDismiss;
    }

    public String getBsvTitleNothingToShow() {
        return bsvTitleNothingToShow;
    }

    public void setBsvTitleNothingToShow(String bsvTitleNothingToShow) {
        this.bsvTitleNothingToShow = bsvTitleNothingToShow;
    }

    public String getBsvTitleLoadingLocation1() {
        return bsvTitleLoadingLocation1;
    }

    public void setBsvTitleLoadingLocation1(String bsvTitleLoadingLocation1) {
        this.bsvTitleLoadingLocation1 = bsvTitleLoadingLocation1;
    }

    public String getBsvTitleLoadingLocation2() {
        return bsvTitleLoadingLocation2;
    }

    public void setBsvTitleLoadingLocation2(String bsvTitleLoadingLocation2) {
        this.bsvTitleLoadingLocation2 = bsvTitleLoadingLocation2;
    }

    public String getBsvTitleLoadingLocation3() {
        return bsvTitleLoadingLocation3;
    }

    public void setBsvTitleLoadingLocation3(String bsvTitleLoadingLocation3) {
        this.bsvTitleLoadingLocation3 = bsvTitleLoadingLocation3;
    }

    public String getBsvTitleLoadingLocation4() {
        return bsvTitleLoadingLocation4;
    }

    public void setBsvTitleLoadingLocation4(String bsvTitleLoadingLocation4) {
        this.bsvTitleLoadingLocation4 = bsvTitleLoadingLocation4;
    }

    /**
     * The key spells "custody" with a non-Latin first letter; the accessor uses a Latin "C". The
     * value still comes from the key that contains that letter.
     */
    public String getBsvTitleLoadingCustody() {
        return bsvTitleLoadingCustody;
    }

    public void setBsvTitleLoadingCustody(String bsvTitleLoadingCustody) {
        this.bsvTitleLoadingCustody = bsvTitleLoadingCustody;
    }

    /**
     * Returns the snake_case key's value. getKeylblCreatedDateTime reads a different field from a
     * different key.
     */
    public String getKeylbl_created_date_time() {
        return keylbl_created_date_time;
    }

    public void setKeylbl_created_date_time(String keylbl_created_date_time) {
        this.keylbl_created_date_time = keylbl_created_date_time;
    }

    public String getKeylbl_scheduled_date() {
        return keylbl_scheduled_date;
    }

    public void setKeylbl_scheduled_date(String keylbl_scheduled_date) {
        this.keylbl_scheduled_date = keylbl_scheduled_date;
    }

    /**
     * Returns the string stored for key arabic, whatever text the JSON gives. The method does not
     * depend on which set of strings was loaded.
     */
    public String getArabic() {
        return arabic;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public String getEnglish() {
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    /**
     * Reads are_you_sure, which is separate from getBsvTitleAreYouSure.
     */
    public String getAre_you_sure() {
        return are_you_sure;
    }

    public void setAre_you_sure(String are_you_sure) {
        this.are_you_sure = are_you_sure;
    }

    public String getClose() {
        return close;
    }

    public void setClose(String close) {
        this.close = close;
    }

    public String getGive_rating() {
        return give_rating;
    }

    public void setGive_rating(String give_rating) {
        this.give_rating = give_rating;
    }

    /**
     * Its getter sits among the snake_case accessors although the key language was declared near
     * the top. It still returns only that key's value.
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getSwitch_company() {
        return switch_company;
    }

    public void setSwitch_company(String switch_company) {
        this.switch_company = switch_company;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getVerify_asset_details() {
        return verify_asset_details;
    }

    public void setVerify_asset_details(String verify_asset_details) {
        this.verify_asset_details = verify_asset_details;
    }

    public String getAsset_not_found() {
        return asset_not_found;
    }

    public void setAsset_not_found(String asset_not_found) {
        this.asset_not_found = asset_not_found;
    }

    /**
     * One of the four loading_loc_ getters. Each returns null when its numbered key is missing,
     * even if another set supplies the same level.
     */
    public String getLoading_loc_1() {
        return loading_loc_1;
    }

    public void setLoading_loc_1(String loading_loc_1) {
        this.loading_loc_1 = loading_loc_1;
    }

    public String getLoading_loc_2() {
        return loading_loc_2;
    }

    public void setLoading_loc_2(String loading_loc_2) {
        this.loading_loc_2 = loading_loc_2;
    }

    public String getLoading_loc_3() {
        return loading_loc_3;
    }

    public void setLoading_loc_3(String loading_loc_3) {
        this.loading_loc_3 = loading_loc_3;
    }

    public String getLoading_loc_4() {
        return loading_loc_4;
    }

    public void setLoading_loc_4(String loading_loc_4) {
        this.loading_loc_4 = loading_loc_4;
    }

    /**
     * These getters keep the fragment_manager_assets_ names from the keys. Location numbers 1 to 4
     * are fixed in the method names, so there is no parameter to pass.
     */
    public String getFragment_manager_assets_select_location_1() {
        return fragment_manager_assets_select_location_1;
    }

    public void setFragment_manager_assets_select_location_1(String fragment_manager_assets_select_location_1) {
        this.fragment_manager_assets_select_location_1 = fragment_manager_assets_select_location_1;
    }

    public String getFragment_manager_assets_select_location_2() {
        return fragment_manager_assets_select_location_2;
    }

    public void setFragment_manager_assets_select_location_2(String fragment_manager_assets_select_location_2) {
        this.fragment_manager_assets_select_location_2 = fragment_manager_assets_select_location_2;
    }

    public String getFragment_manager_assets_select_location_3() {
        return fragment_manager_assets_select_location_3;
    }

    public void setFragment_manager_assets_select_location_3(String fragment_manager_assets_select_location_3) {
        this.fragment_manager_assets_select_location_3 = fragment_manager_assets_select_location_3;
    }

    public String getFragment_manager_assets_select_location_4() {
        return fragment_manager_assets_select_location_4;
    }

    public void setFragment_manager_assets_select_location_4(String fragment_manager_assets_select_location_4) {
        this.fragment_manager_assets_select_location_4 = fragment_manager_assets_select_location_4;
    }

    public String getSearch_by_asset_number() {
        return search_by_asset_number;
    }

    public void setSearch_by_asset_number(String search_by_asset_number) {
        this.search_by_asset_number = search_by_asset_number;
    }

    public String getItem_asset_asset_number() {
        return item_asset_asset_number;
    }

    public void setItem_asset_asset_number(String item_asset_asset_number) {
        this.item_asset_asset_number = item_asset_asset_number;
    }

    public String getFragment_manager_assets_location_1() {
        return fragment_manager_assets_location_1;
    }

    public void setFragment_manager_assets_location_1(String fragment_manager_assets_location_1) {
        this.fragment_manager_assets_location_1 = fragment_manager_assets_location_1;
    }

    public String getFragment_manager_assets_location_2() {
        return fragment_manager_assets_location_2;
    }

    public void setFragment_manager_assets_location_2(String fragment_manager_assets_location_2) {
        this.fragment_manager_assets_location_2 = fragment_manager_assets_location_2;
    }

    public String getFragment_manager_assets_location_3() {
        return fragment_manager_assets_location_3;
    }

    public void setFragment_manager_assets_location_3(String fragment_manager_assets_location_3) {
        this.fragment_manager_assets_location_3 = fragment_manager_assets_location_3;
    }

    public String getFragment_manager_assets_location_4() {
        return fragment_manager_assets_location_4;
    }

    public void setFragment_manager_assets_location_4(String fragment_manager_assets_location_4) {
        this.fragment_manager_assets_location_4 = fragment_manager_assets_location_4;
    }

    public String getFragment_manager_assets_load_all_assets() {
        return fragment_manager_assets_load_all_assets;
    }

    public void setFragment_manager_assets_load_all_assets(String fragment_manager_assets_load_all_assets) {
        this.fragment_manager_assets_load_all_assets = fragment_manager_assets_load_all_assets;
    }

    public String getFilter_assets() {
        return filter_assets;
    }

    public void setFilter_assets(String filter_assets) {
        this.filter_assets = filter_assets;
    }

    public String getClick_here_to_search_assets_again() {
        return click_here_to_search_assets_again;
    }

    public void setClick_here_to_search_assets_again(String click_here_to_search_assets_again) {
        this.click_here_to_search_assets_again = click_here_to_search_assets_again;
    }

    /**
     * Reads the field bound to item_manager_asset_asset_name_colun. The getter keeps colun so that
     * it stays aligned with the field and key.
     */
    public String getItem_manager_asset_asset_name_colun() {
        return item_manager_asset_asset_name_colun;
    }

    public void setItem_manager_asset_asset_name_colun(String item_manager_asset_asset_name_colun) {
        this.item_manager_asset_asset_name_colun = item_manager_asset_asset_name_colun;
    }

    public String getItem_manager_asset_asset_no() {
        return item_manager_asset_asset_no;
    }

    public void setItem_manager_asset_asset_no(String item_manager_asset_asset_no) {
        this.item_manager_asset_asset_no = item_manager_asset_asset_no;
    }

    public String getItem_manager_asset_model() {
        return item_manager_asset_model;
    }

    public void setItem_manager_asset_model(String item_manager_asset_model) {
        this.item_manager_asset_model = item_manager_asset_model;
    }

    public String getItem_manager_asset_category() {
        return item_manager_asset_category;
    }

    public void setItem_manager_asset_category(String item_manager_asset_category) {
        this.item_manager_asset_category = item_manager_asset_category;
    }

    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    /**
     * Returns the value for key dashboard_no_wr_display, or null if the JSON leaves it out.
     */
    public String getDashboard_no_wr_display() {
        return dashboard_no_wr_display;
    }

    /**
     * With Gson's default settings toJson leaves out null fields, so setting this or any field to
     * null drops its key from the output. Under serializeNulls the key is written with a JSON null
     * value.
     */
    public void setDashboard_no_wr_display(String dashboard_no_wr_display) {
        this.dashboard_no_wr_display = dashboard_no_wr_display;
    }
}
