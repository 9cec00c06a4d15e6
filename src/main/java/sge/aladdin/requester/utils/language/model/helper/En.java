/*
 * Holds a flat set of text values that Gson fills from one JSON object, one String field per key,
 * and hands them back through plain getters and setters. Binding works by reflection on the fields
 * themselves: Gson matches each JSON name against the @SerializedName value, with case counting,
 * and writes the String straight into the field without calling any setter. The class has only the
 * implicit no-argument constructor and no field initialisers, so any key missing from the input
 * leaves its field null. The accessors work on the same field state that Gson fills, so a setter
 * called after parsing simply replaces what the JSON supplied.
 */
package sge.aladdin.requester.utils.language.model.helper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A plain data holder with no logic beyond field access: nothing is computed, checked or
 * defaulted, so a caller reading a getter must handle null itself. The expected input is a single
 * flat object whose values are strings. Gson's String adapter also accepts a JSON number or
 * boolean and stores its text, but a nested object or array under one of these keys makes parsing
 * throw an exception instead of leaving the field empty. Keys that no field declares are skipped
 * without error.
 */
public class En {

    @SerializedName("app_name")
    @Expose
    private String appName;

    /**
     * This key and the other drawer_lbl_ keys share a naming pattern, but the class keeps them as
     * unrelated fields. For example, drawer_lbl_work_requests and keyPageWorkRequests are read
     * from different JSON names, and a payload that supplies only one of them leaves the other
     * field null.
     */
    @SerializedName("drawer_lbl_work_requests")
    @Expose
    private String drawerLblWorkRequests;

    /**
     * This key is separate from keyLogout and bsv_title_log_out further down: three keys, three
     * fields, and no fallback between them. A getter for one never looks at another, so text
     * present under only one key is visible through only one accessor.
     */
    @SerializedName("drawer_lbl_logout")
    @Expose
    private String drawerLblLogout;

    /**
     * Here the key and the field have the same plain name, so the annotation restates Gson's
     * default naming. It still fixes the JSON name, so a later rename of the Java field keeps
     * parsing intact as long as the annotation string is left alone.
     */
    @SerializedName("language")
    @Expose
    private String language;

    /**
     * Snake-case fields such as this one, user_name and verify_asset_details copy the JSON key as
     * their Java name, and their accessors keep the underscore, for example getSwitch_company.
     * Callers must use those exact method names. Gson is unaffected by the method names because it
     * works only with the field and its annotation.
     */
    @SerializedName("switch_company")
    @Expose
    private String switch_company;

    @SerializedName("user_name")
    @Expose
    private String user_name;

    @SerializedName("verify_asset_details")
    @Expose
    private String verify_asset_details;

    @SerializedName(value = "created_by")
    @Expose
    private String created_by;

    /**
     * arabic and english are two independent fields read from keys of the same names. The class
     * neither links them nor chooses between them: each getter returns only its own value, and a
     * payload that omits one leaves just that one null.
     */
    @SerializedName("arabic")
    @Expose
    private String arabic;


    @SerializedName("english")
    @Expose
    private String english;

    /**
     * This key is distinct from bsv_title_are_you_sure further down. Gson treats the two names as
     * different, so each needs its own entry in the JSON, and getAre_you_sure never falls back to
     * the bsv field's value or the other way round.
     */
    @SerializedName(value = "are_you_sure")
    @Expose
    private String are_you_sure;

    /**
     * The accessors for this field come last in the class, far from its declaration. The order of
     * fields and methods makes no difference to Gson, which binds by the annotated name alone, so
     * members can be reordered freely.
     */
    @SerializedName(value = "dashboard_no_wr_display")
    @Expose
    private String dashboard_no_wr_display;

    /*Login Screen*/
    @SerializedName("keylblLoginEmailHint")
    @Expose
    private String keylblLoginEmailHint;

    /**
     * From here the keys use a camel-case keylbl, keybtn or keyMsg style inside the JSON itself.
     * Gson compares names with case counting: a JSON name written keylblpwdhint or KeylblPwdHint
     * does not bind, and getKeylblPwdHint returns null.
     */
    @SerializedName("keylblPwdHint")
    @Expose
    private String keylblPwdHint;

    @SerializedName("keylblCodeHint")
    @Expose
    private String keylblCodeHint;

    @SerializedName("keylblEnterMobCode")
    @Expose
    private String keylblEnterMobCode;



    /**
     * keylblBtnNext, keyNEXT and keylblDone further down are separate keys with separate fields.
     * Text supplied for one does not show up through the getter of another, so each needs its own
     * entry in the JSON.
     */
    @SerializedName("keylblBtnNext")
    @Expose
    private String keylblBtnNext;


    /**
     * Three agreement-related keys coexist: keylblUserServiceAgreement, keyUserAgreement and
     * drawer_lbl_useragreement. Each binds to its own field. Given {"keyUserAgreement":"A"} alone,
     * only getKeyUserAgreement returns "A"; the other two getters return null.
     */
    @SerializedName("keylblUserServiceAgreement")
    @Expose
    private String keylblUserServiceAgreement;

    /**
     * The key uses a lower-case "btn" here, unlike the "Button" in keys such as keyButtonBack. The
     * annotation string is the only thing Gson compares, so this exact spelling, including case,
     * must appear in the JSON.
     */
    @SerializedName("keybtnLogin")
    @Expose
    private String keybtnLogin;

    @SerializedName("keyMsgValidateEmail")
    @Expose
    private String keyMsgValidateEmail;

    @SerializedName("keyMsgValidatePwd")
    @Expose
    private String keyMsgValidatePwd;

    @SerializedName("keylblLearnMore")
    @Expose
    private String keylblLearnMore;

    @SerializedName("keylblErrorLoggingIn")
    @Expose
    private String keylblErrorLoggingIn;

    @SerializedName("keylblSelectCompany")
    @Expose
    private String keylblSelectCompany;


    /**
     * keyDashboard and drawer_lbl_dashboard are different JSON names bound to different fields.
     * Filling one in the input does not fill the other.
     */
    @SerializedName("keyDashboard")
    @Expose
    private String keyDashboard;

    @SerializedName("keyWorkRequest")
    @Expose
    private String keyWorkRequest;

    @SerializedName("keyTakePicture")
    @Expose
    private String keyTakePicture;

    @SerializedName("keyRecordVoiceMessage")
    @Expose
    private String keyRecordVoiceMessage;

    @SerializedName("keyScanAsset")
    @Expose
    private String keyScanAsset;


    @SerializedName("keyPageWorkRequests")
    @Expose
    private String keyPageWorkRequests;


    @SerializedName("keyActionWorkRequest")
    @Expose
    private String keyActionWorkRequest;

    /**
     * The JSON key begins with a capital K while the Java field begins with a lower-case k. Gson
     * matches the annotation, not the field. Given {"KeyPageProfile":"P"}, getKeyPageProfile
     * returns "P"; given {"keyPageProfile":"P"}, it returns null because the first letter differs.
     * This key therefore has to stay capitalised in the payload.
     */
    @SerializedName("KeyPageProfile")
    @Expose
    private String keyPageProfile;

    @SerializedName("keylblEmail")
    @Expose
    private String keylblEmail;

    @SerializedName("keylblCurrentPassword")
    @Expose
    private String keylblCurrentPassword;

    @SerializedName("keylblNewPassword")
    @Expose
    private String keylblNewPassword;

    @SerializedName("keylblConfirmNewPassword")
    @Expose
    private String keylblConfirmNewPassword;

    @SerializedName("keylblFullName")
    @Expose
    private String keylblFullName;

    @SerializedName("keylblCountry")
    @Expose
    private String keylblCountry;

    @SerializedName("keylblAddress")
    @Expose
    private String keylblAddress;

    @SerializedName("keylblPhoneNumber")
    @Expose
    private String keylblPhoneNumber;

    /**
     * keyButtonCANCEL, keyCancel, keyButtonCancelRequest and keyButtonCancelWorkRequest are four
     * distinct keys. They differ in case or in wording, and Gson binds each one only to its own
     * field, so none acts as a default for the others.
     */
    @SerializedName("keyButtonCANCEL")
    @Expose
    private String keyButtonCANCEL;


    @SerializedName("keyButtonCHANGEPASSWORD")
    @Expose
    private String keyButtonCHANGEPASSWORD;

    @SerializedName("keyButtonUPDATEPASSWORD")
    @Expose
    private String keyButtonUPDATEPASSWORD;

    @SerializedName("keyButtonUPDATE")
    @Expose
    private String keyButtonUPDATE;

    /**
     * keyButtonEDIT here and keyButtonEdit below differ only in the case of three letters. Java
     * names and Gson keys both count case, so these are two separate fields with two separate
     * getters, getKeyButtonEDIT and getKeyButtonEdit. A payload with only "keyButtonEdit" leaves
     * this one null.
     */
    @SerializedName("keyButtonEDIT")
    @Expose
    private String keyButtonEDIT;


    @SerializedName("keyIndicaterUpdatingpassword")
    @Expose
    private String keyIndicaterUpdatingpassword;

    /**
     * Keys like this one must appear in the JSON letter for letter as written in the annotation.
     * Gson performs no spelling, case or separator normalisation before it compares names.
     */
    @SerializedName("keyValidactionPasswordchangedsuccessfully")
    @Expose
    private String keyValidactionPasswordchangedsuccessfully;


    @SerializedName("keyIndicaterUpdatingprofile")
    @Expose
    private String keyIndicaterUpdatingprofile;

    @SerializedName("keyProfileupdatedsuccessfully")
    @Expose
    private String keyProfileupdatedsuccessfully;


    /**
     * keyNotification and drawer_lbl_Notification, the latter with a capital N, are two
     * independent fields. Supplying one key in the input leaves the other field null.
     */
    @SerializedName("keyNotification")
    @Expose
    private String keyNotification;

    @SerializedName("keyUserAgreement")
    @Expose
    private String keyUserAgreement;

    @SerializedName("keyWorkRequestDetails")
    @Expose
    private String keyWorkRequestDetails;


    @SerializedName("keyCouldngetworkrequestdetails")
    @Expose
    private String keyCouldngetworkrequestdetails;


    @SerializedName("keyWorknotscheduled")
    @Expose
    private String keyWorknotscheduled;


    @SerializedName("keyYoucannoteditthisworkrequestas")
    @Expose
    private String keyYoucannoteditthisworkrequestas;


    @SerializedName("keyDownloadingaudio")
    @Expose
    private String keyDownloadingaudio;


    @SerializedName("keyAddToWorkRequest")
    @Expose
    private String keyAddToWorkRequest;

    @SerializedName("keyButtonWorkRequestHistory")
    @Expose
    private String keyButtonWorkRequestHistory;


    /**
     * Four similar keys exist for scheduled dates: keylblScheduledDateTime, keylblScheduledDate,
     * keylbl_scheduled_date and wr_lbl_scheduled_date. Each binds to its own field. For example,
     * {"keylbl_scheduled_date":"S"} sets only keylbl_scheduled_date, so getKeylbl_scheduled_date
     * returns "S" while getKeylblScheduledDate still returns null.
     */
    @SerializedName("keylblScheduledDateTime")
    @Expose
    private String keylblScheduledDateTime;


    @SerializedName("keylblWorkRequestType")
    @Expose
    private String keylblWorkRequestType;

    @SerializedName("keylblWorkRequestPriority")
    @Expose
    private String keylblWorkRequestPriority;


    @SerializedName("keylblProblemDescription")
    @Expose
    private String keylblProblemDescription;


    @SerializedName("keylblAttachments")
    @Expose
    private String keylblAttachments;

    @SerializedName("keylblNomessagerecorded")
    @Expose
    private String keylblNomessagerecorded;

    @SerializedName("keylblRecordedMessage")
    @Expose
    private String keylblRecordedMessage;

    @SerializedName("keylblTaptorecordavoicemessage")
    @Expose
    private String keylblTaptorecordavoicemessage;


    @SerializedName("keylblCancelReason")
    @Expose
    private String keylblCancelReason;


    @SerializedName("keyButtonBack")
    @Expose
    private String keyButtonBack;

    /**
     * keyButtonCancelRequest and keyButtonCancelWorkRequest further down have different names and
     * therefore separate fields. Text for one does not reach the other's getter.
     */
    @SerializedName("keyButtonCancelRequest")
    @Expose
    private String keyButtonCancelRequest;

    @SerializedName("keyButtonEdit")
    @Expose
    private String keyButtonEdit;

    @SerializedName("keyButtonAddAttachment")
    @Expose
    private String keyButtonAddAttachment;

    @SerializedName("keyCancelreasoncannotbeempty")
    @Expose
    private String keyCancelreasoncannotbeempty;

    @SerializedName("keyCancellingworkrequest")
    @Expose
    private String keyCancellingworkrequest;


    /**
     * The key, the field and both accessors use the same "keu" prefix, so the binding works as
     * long as the JSON uses that prefix too. Changing the spelling in only one of the annotation
     * or the payload leaves the field null.
     */
    @SerializedName("keuUnabletoopenattachment")
    @Expose
    private String keuUnabletoopenattachment;

    @SerializedName("keyPrivacyPolicy")
    @Expose
    private String keyPrivacyPolicy;

    @SerializedName("keylblTitleCreateWorkRequest")
    @Expose
    private String keylblTitleCreateWorkRequest;

    @SerializedName("keyPleasewaitwhileassetsareloaded")
    @Expose
    private String keyPleasewaitwhileassetsareloaded;


    @SerializedName("keylblAsset")
    @Expose
    private String keylblAsset;

    /**
     * Several keys cover active work requests: keylblactiveworkrequests,
     * keyButtonActiveWorkRequests, keylblNoOfactiveWorkRequests and keylblZeroActiveWorkRequest.
     * They are stored separately, and the class does no counting or selection among them.
     */
    @SerializedName("keylblactiveworkrequests")
    @Expose
    private String keylblactiveworkrequests;

    @SerializedName("keyStartRecording")
    @Expose
    private String keyStartRecording;


    @SerializedName("keyStopRecording")
    @Expose
    private String keyStopRecording;

    @SerializedName("keyCancel")
    @Expose
    private String keyCancel;


    @SerializedName("keyRecordingaudio")
    @Expose
    private String keyRecordingaudio;


    @SerializedName("keyStopAttachRecording")
    @Expose
    private String keyStopAttachRecording;

    /**
     * This key starts with a lower-case "update" after "key", unlike most neighbouring keys, and
     * the getter mirrors it as getKeyupdateAudioTime. Both the JSON and callers must use that
     * casing.
     */
    @SerializedName("keyupdateAudioTime")
    @Expose
    private String keyupdateAudioTime;


    /**
     * keyLoadingassets and keylblLoadingAssets further down differ in their prefix and in letter
     * case, so they are two keys feeding two fields. keyPleasewaitwhileassetsareloaded is a third,
     * unrelated field.
     */
    @SerializedName("keyLoadingassets")
    @Expose
    private String keyLoadingassets;


    @SerializedName("keyViewDetails")
    @Expose
    private String keyViewDetails;

    @SerializedName("keyError")
    @Expose
    private String keyError;

    @SerializedName("keyReadernotsupportedbythecurrent")
    @Expose
    private String keyReadernotsupportedbythecurrent;

    @SerializedName("keyOK")
    @Expose
    private String keyOK;

    @SerializedName("keyLoadingworkrequestpriority")
    @Expose
    private String keyLoadingworkrequestpriority;

    @SerializedName("keyLoadingworkrequesttypes")
    @Expose
    private String keyLoadingworkrequesttypes;

    @SerializedName("keyNEXT")
    @Expose
    private String keyNEXT;

    @SerializedName("keySelectSource")
    @Expose
    private String keySelectSource;

    @SerializedName("keyPhotoLibrary")
    @Expose
    private String keyPhotoLibrary;

    @SerializedName("keyCamera")
    @Expose
    private String keyCamera;

    @SerializedName("keyOops")
    @Expose
    private String keyOops;

    @SerializedName("keyNocamerafound")
    @Expose
    private String keyNocamerafound;


    @SerializedName("keyCreatingWorkRequest")
    @Expose
    private String keyCreatingWorkRequest;

    /**
     * keyWorkrequestpostedtotheserver and keyMsgWorkRequestPostedToServer further down are stored
     * separately. A JSON object carrying only one of them leaves the other getter returning null.
     */
    @SerializedName("keyWorkrequestpostedtotheserver")
    @Expose
    private String keyWorkrequestpostedtotheserver;

    @SerializedName("keyWorkprioritycannotbeempty")
    @Expose
    private String keyWorkprioritycannotbeempty;
    @SerializedName("keyProblemdescriptionreasoncannotbeempty")
    @Expose
    private String keyProblemdescriptionreasoncannotbeempty;


    /**
     * keyAssetcannotbeempty here and keyAssetscannotbeempty below differ by a single "s". Gson
     * treats them as two names, so this class holds two fields, and each getter returns only the
     * text supplied under its own exact key.
     */
    @SerializedName("keyAssetcannotbeempty")
    @Expose
    private String keyAssetcannotbeempty;

    /**
     * keyWorkrequesttypecannotbeempty and keyWorktypecannotbeempty are distinct keys with
     * independent fields, with no fallback between them.
     */
    @SerializedName("keyWorkrequesttypecannotbeempty")
    @Expose
    private String keyWorkrequesttypecannotbeempty;

    @SerializedName("keyWorktypecannotbeempty")
    @Expose
    private String keyWorktypecannotbeempty;


    @SerializedName("keyAssetscannotbeempty")
    @Expose
    private String keyAssetscannotbeempty;

    @SerializedName("keyPleaseselectfilewithsize")
    @Expose
    private String keyPleaseselectfilewithsize;

    /**
     * keyAssetnotfound and asset_not_found further down use different naming styles and bind
     * separately. Each has its own getter: getKeyAssetnotfound and getAsset_not_found.
     */
    @SerializedName("keyAssetnotfound")
    @Expose
    private String keyAssetnotfound;

    @SerializedName("keySearchfor")
    @Expose
    private String keySearchfor;

    @SerializedName("keyNoworkrequestsfound")
    @Expose
    private String keyNoworkrequestsfound;

    @SerializedName("keySearchtextcannotbeempty")
    @Expose
    private String keySearchtextcannotbeempty;


    /**
     * Asset-number text can arrive under several separate keys: keylblAssetNumber,
     * item_asset_asset_number, item_manager_asset_asset_no and search_by_asset_number. Each lands
     * in its own field, and nothing copies a value from one into another.
     */
    @SerializedName("keylblAssetNumber")
    @Expose
    private String keylblAssetNumber;

    @SerializedName("keylblAssetName")
    @Expose
    private String keylblAssetName;


    /**
     * The four numbered location keys form one series. Parallel numbered series exist under
     * td_lbl_location, fragment_manager_assets_location_ and keylblLoadingLocation further down.
     * The number is part of the JSON name, so location2 text must arrive under the key ending in 2
     * to reach getKeylblLocation2.
     */
    @SerializedName("keylblLocation1")
    @Expose
    private String keylblLocation1;

    @SerializedName("keylblLocation2")
    @Expose
    private String keylblLocation2;

    @SerializedName("keylblLocation3")
    @Expose
    private String keylblLocation3;

    @SerializedName("keylblLocation4")
    @Expose
    private String keylblLocation4;

    /**
     * Numbered category keys run from 1 to 4. item_manager_asset_category further down is a
     * separate key with its own field.
     */
    @SerializedName("keylblCategory1")
    @Expose
    private String keylblCategory1;

    @SerializedName("keylblCategory2")
    @Expose
    private String keylblCategory2;

    @SerializedName("keylblCategory3")
    @Expose
    private String keylblCategory3;

    @SerializedName("keylblCategory4")
    @Expose
    private String keylblCategory4;
    @SerializedName("keylblStatus")
    @Expose
    private String keylblStatus;

    @SerializedName("keylblDescription")
    @Expose
    private String keylblDescription;

    @SerializedName("keylblModel")
    @Expose
    private String keylblModel;

    @SerializedName("keylblSerialNumber")
    @Expose
    private String keylblSerialNumber;


    @SerializedName("keylblClientName")
    @Expose
    private String keylblClientName;

    @SerializedName("keylblPurchaseDate")
    @Expose
    private String keylblPurchaseDate;

    @SerializedName("keylblAcquisitionDate")
    @Expose
    private String keylblAcquisitionDate;


    @SerializedName("keylblUnitCost")
    @Expose
    private String keylblUnitCost;


    @SerializedName("keylblServiceStartDate")
    @Expose
    private String keylblServiceStartDate;


    @SerializedName("keylblSupplier")
    @Expose
    private String keylblSupplier;


    @SerializedName("keylblBrandManufacturer")
    @Expose
    private String keylblBrandManufacturer;


    @SerializedName("keylblPOVVoucherNo")
    @Expose
    private String keylblPOVVoucherNo;

    @SerializedName("keylblInvoiceNo")
    @Expose
    private String keylblInvoiceNo;

    @SerializedName("keylblCustodian")
    @Expose
    private String keylblCustodian;

    @SerializedName("keylblCustodianCode")
    @Expose
    private String keylblCustodianCode;


    @SerializedName("keylblCustodianLocation")
    @Expose
    private String keylblCustodianLocation;

    @SerializedName("keylblDateAssigned")
    @Expose
    private String keylblDateAssigned;

    @SerializedName("keylblDateReturned")
    @Expose
    private String keylblDateReturned;

    /**
     * Ten numbered custom-field keys are stored as ten separate fields rather than as a list. The
     * JSON must supply them as ten distinct keys, and Gson will not gather them into a collection.
     * Adding an eleventh would take a new annotated field plus its accessors.
     */
    @SerializedName("keylblCustomField1")
    @Expose
    private String keylblCustomField1;

    @SerializedName("keylblCustomField2")
    @Expose
    private String keylblCustomField2;

    @SerializedName("keylblCustomField3")
    @Expose
    private String keylblCustomField3;

    @SerializedName("keylblCustomField4")
    @Expose
    private String keylblCustomField4;

    @SerializedName("keylblCustomField5")
    @Expose
    private String keylblCustomField5;

    @SerializedName("keylblCustomField6")
    @Expose
    private String keylblCustomField6;

    @SerializedName("keylblCustomField7")
    @Expose
    private String keylblCustomField7;

    @SerializedName("keylblCustomField8")
    @Expose
    private String keylblCustomField8;

    @SerializedName("keylblCustomField9")
    @Expose
    private String keylblCustomField9;

    @SerializedName("keylblCustomField10")
    @Expose
    private String keylblCustomField10;

    @SerializedName("keyButtonAssetInfo")
    @Expose
    private String keyButtonAssetInfo;


    @SerializedName("keyButtonPurchaseInfo")
    @Expose
    private String keyButtonPurchaseInfo;


    @SerializedName("keyButtonCustody")
    @Expose
    private String keyButtonCustody;

    @SerializedName("keyButtonCustomFields")
    @Expose
    private String keyButtonCustomFields;

    @SerializedName("keyButtonActiveWorkRequests")
    @Expose
    private String keyButtonActiveWorkRequests;


    /**
     * keyLoadingassetinformation and keylblloadingassetdetails are two keys with different wording
     * and separate storage.
     */
    @SerializedName("keyLoadingassetinformation")
    @Expose
    private String keyLoadingassetinformation;


    @SerializedName("keyMore")
    @Expose
    private String keyMore;


    /**
     * The JSON key uses an underscore and a capital S, while the field is camel case. Only the
     * annotation decides the binding: {"key_Search":"F"} makes getKeySearch return "F", while
     * {"keySearch":"F"} leaves it null. keySearchfor is a different field.
     */
    @SerializedName("key_Search")
    @Expose
    private String keySearch;


    /**
     * key_cancel_password is separate from keylblCancelPassword and keylblCancelChangingPwd
     * further down. Three keys mean three fields, each returned only by its own getter.
     */
    @SerializedName("key_cancel_password")
    @Expose
    private String keyCancelPassword;


    @SerializedName("keylblDiscardProfileChanges")
    @Expose
    private String keylblDiscardProfileChanges;

    @SerializedName("keylblEnterCurrentPwd")
    @Expose
    private String keylblEnterCurrentPwd;

    @SerializedName("keylblEnterNewPwd")
    @Expose
    private String keylblEnterNewPwd;


    @SerializedName("keylblConfirmNewPwd")
    @Expose
    private String keylblConfirmNewPwd;

    @SerializedName("keylblPwdMismatch")
    @Expose
    private String keylblPwdMismatch;

    @SerializedName("keylblCancelChangingPwd")
    @Expose
    private String keylblCancelChangingPwd;


    @SerializedName("keylblFullnameCanNotEmpty")
    @Expose
    private String keylblFullnameCanNotEmpty;

    @SerializedName("keylblAddressCanNotEmpty")
    @Expose
    private String keylblAddressCanNotEmpty;

    @SerializedName("keylblPhnCanNotEmpty")
    @Expose
    private String keylblPhnCanNotEmpty;

    @SerializedName("keylblYes")
    @Expose
    private String keylblYes;


    @SerializedName("keylblNo")
    @Expose
    private String keylblNo;

    @SerializedName("keyErrorUpdatingProfileInfo")
    @Expose
    private String keyErrorUpdatingProfileInfo;

    @SerializedName("keyErrorChangePwd")
    @Expose
    private String keyErrorChangePwd;


    /**
     * The underscore-separated key keylbl_w_r_no is stored in the camel-case field keylblWRNo and
     * read through getKeylblWRNo. wr_lbl_wr_no further down is a separate key and field.
     */
    @SerializedName("keylbl_w_r_no")
    @Expose
    private String keylblWRNo;

    @SerializedName("keylblWorkType")
    @Expose
    private String keylblWorkType;

    @SerializedName("keylblWorkStatus")
    @Expose
    private String keylblWorkStatus;

    /**
     * The twelve keylbl month keys are not uniform in length: most use three letters, but
     * keylblJune, keylblJuly and keylblSept are longer. Gson needs the JSON to use exactly these
     * spellings. A payload sending keylblJun leaves keylblJune null.
     */
    @SerializedName("keylblJan")
    @Expose
    private String keylblJan;

    @SerializedName("keylblFeb")
    @Expose
    private String keylblFeb;


    @SerializedName("keylblMar")
    @Expose
    private String keylblMar;


    @SerializedName("keylblApr")
    @Expose
    private String keylblApr;


    @SerializedName("keylblMay")
    @Expose
    private String keylblMay;


    @SerializedName("keylblJune")
    @Expose
    private String keylblJune;

    @SerializedName("keylblJuly")
    @Expose
    private String keylblJuly;

    @SerializedName("keylblAug")
    @Expose
    private String keylblAug;


    @SerializedName("keylblSept")
    @Expose
    private String keylblSept;


    @SerializedName("keylblOct")
    @Expose
    private String keylblOct;

    @SerializedName("keylblNov")
    @Expose
    private String keylblNov;

    @SerializedName("keylblDec")
    @Expose
    private String keylblDec;

    @SerializedName("keylblDetails")
    @Expose
    private String keylblDetails;


    @SerializedName("keylblHistory")
    @Expose
    private String keylblHistory;

    /**
     * keylblCreatedDateTime and keylbl_created_date_time further down are distinct names in
     * different styles, bound to different fields.
     */
    @SerializedName("keylblCreatedDateTime")
    @Expose
    private String keylblCreatedDateTime;


    @SerializedName("keylblScheduledDate")
    @Expose
    private String keylblScheduledDate;

    @SerializedName("keyButtonCancelWorkRequest")
    @Expose
    private String keyButtonCancelWorkRequest;


    @SerializedName("keylblAddVoiceMessage")
    @Expose
    private String keylblAddVoiceMessage;


    @SerializedName("keylblNoAttachmentsAdded")
    @Expose
    private String keylblNoAttachmentsAdded;

    @SerializedName("keylblLoadingRequestDetails")
    @Expose
    private String keylblLoadingRequestDetails;

    @SerializedName("keybtnCancelEdit")
    @Expose
    private String keybtnCancelEdit;

    /**
     * keyMsgAttachingToWorkRequest and keylblAttachingMsgToNewWorkRequestDot further down are
     * independent keys. The class does not derive one from the other.
     */
    @SerializedName("keyMsgAttachingToWorkRequest")
    @Expose
    private String keyMsgAttachingToWorkRequest;


    @SerializedName("keylblUpdatingWorkRequest")
    @Expose
    private String keylblUpdatingWorkRequest;


    /**
     * These two select keys are separate from WorkRPVC_popup_title and WorkRType_popup_Title
     * further down. Each key fills only its own field.
     */
    @SerializedName("keylblSelectWorkRequestPriority")
    @Expose
    private String keylblSelectWorkRequestPriority;

    @SerializedName("keylblSelectWorkRequestType")
    @Expose
    private String keylblSelectWorkRequestType;

    @SerializedName("keylbl_prob_description_cannot_empty")
    @Expose
    private String keylblProbDescriptionCannotEmpty;

    @SerializedName("keylblSelectAssets")
    @Expose
    private String keylblSelectAssets;

    @SerializedName("keylblLoadingTransferDetails")
    @Expose
    private String keylblLoadingTransferDetails;

    /**
     * This and the following key_ names are snake case in the JSON but camel case in Java, for
     * example key_work_req_cancel_success stored in keyWorkReqCancelSuccess. The getter follows
     * the field name, so callers use getKeyWorkReqCancelSuccess while the payload keeps the
     * underscores.
     */
    @SerializedName("key_work_req_cancel_success")
    @Expose
    private String keyWorkReqCancelSuccess;

    @SerializedName("key_work_req_update_success")
    @Expose
    private String keyWorkReqUpdateSuccess;

    @SerializedName("key_refreshing")
    @Expose
    private String keyRefreshing;

    /**
     * key_work_request_canceled and keylblWorkOrderCanceled just below are two separate fields
     * despite similar wording.
     */
    @SerializedName("key_work_request_canceled")
    @Expose
    private String keyWorkRequestCanceled;

    @SerializedName("keylblWorkOrderCanceled")
    @Expose
    private String keylblWorkOrderCanceled;


    @SerializedName("key_error_canceling_workreq")
    @Expose
    private String keyErrorCancelingWorkreq;

    @SerializedName("key_error_updating_work_request")
    @Expose
    private String keyErrorUpdatingWorkRequest;


    /**
     * keylbltransfer_type maps onto the field keylbltransferType. td_lbl_transfer_type further
     * down is another key with its own field and getter.
     */
    @SerializedName("keylbltransfer_type")
    @Expose
    private String keylbltransferType;

    @SerializedName("keylblcurrent_date_and_time")
    @Expose
    private String keylblcurrentDateAndTime;


    @SerializedName("keylblNoOfactiveWorkRequests")
    @Expose
    private String keylblNoOfactiveWorkRequests;

    @SerializedName("keylblZeroActiveWorkRequest")
    @Expose
    private String keylblZeroActiveWorkRequest;

    @SerializedName("keylblAttachingMsgToNewWorkRequestDot")
    @Expose
    private String keylblAttachingMsgToNewWorkRequestDot;

    /**
     * keylblSaveasDraft and keylblSaveDraft further down differ by "as" and are stored separately.
     * Each getter returns only the text sent under its own exact key.
     */
    @SerializedName("keylblSaveasDraft")
    @Expose
    private String keylblSaveasDraft;

    @SerializedName("keylblWorkRequestMsg")
    @Expose
    private String keylblWorkRequestMsg;

    @SerializedName("keylblDiscard")
    @Expose
    private String keylblDiscard;


    @SerializedName("keylblSaveDraft")
    @Expose
    private String keylblSaveDraft;

    @SerializedName("keyMsgNewWorkRequestCreatedSuccesfully")
    @Expose
    private String keyMsgNewWorkRequestCreatedSuccesfully;


    /**
     * The underscore in the JSON key is dropped from the Java field name. The payload must contain
     * keyNoInternet_NewWorkRequestWillCreateWhenOnline, while code calls
     * getKeyNoInternetNewWorkRequestWillCreateWhenOnline.
     */
    @SerializedName("keyNoInternet_NewWorkRequestWillCreateWhenOnline")
    @Expose
    private String keyNoInternetNewWorkRequestWillCreateWhenOnline;

    @SerializedName("keylblCancelPassword")
    @Expose
    private String keylblCancelPassword;


    @SerializedName("keyButtonlocation")
    @Expose
    private String keyButtonlocation;


    /**
     * The JSON key keyButtontransfer_to is stored in keyButtontransferTo. td_lbl_transfer_to is a
     * separate key and field.
     */
    @SerializedName("keyButtontransfer_to")
    @Expose
    private String keyButtontransferTo;

    @SerializedName("keylblcustodian_mandatory")
    @Expose
    private String keylblcustodianMandatory;


    @SerializedName("keylblreason_for_transfer_mandatory")
    @Expose
    private String keylblreasonForTransferMandatory;

    @SerializedName("keylbltransfer_date_time_mandatory")
    @Expose
    private String keylbltransferDateTimeMandatory;

    @SerializedName("keyButtoncreate")
    @Expose
    private String keyButtoncreate;

    @SerializedName("keylblDone")
    @Expose
    private String keylblDone;

    @SerializedName("keylblAssetMandatory")
    @Expose
    private String keylblAssetMandatory;

    @SerializedName("keylblLocationTemplate")
    @Expose
    private String keylblLocationTemplate;

    @SerializedName("keylblLocationTemplateMandatory")
    @Expose
    private String keylblLocationTemplateMandatory;

    @SerializedName("keylblSelectLocationTemplate")
    @Expose
    private String keylblSelectLocationTemplate;

    @SerializedName("keylblselectReasonForTransfer")
    @Expose
    private String keylblselectReasonForTransfer;


    /**
     * keylblselect_custodian, td_message_select_custodian and keylblcustodian_mandatory are three
     * keys filling three fields, with no shared storage.
     */
    @SerializedName("keylblselect_custodian")
    @Expose
    private String keylblselectCustodian;


    @SerializedName("keylblSelectTransferDateTime")
    @Expose
    private String keylblSelectTransferDateTime;


    /**
     * keyMsgLoadingCustodianList is separate from bsv_title_loading_custody further down, whose
     * key is written differently again.
     */
    @SerializedName("keyMsgLoadingCustodianList")
    @Expose
    private String keyMsgLoadingCustodianList;


    @SerializedName("keylblEnterCancellationReason")
    @Expose
    private String keylblEnterCancellationReason;

    @SerializedName("keyErrorMsgThFileHasBeenRemovedOrCorrupt")
    @Expose
    private String keyErrorMsgThFileHasBeenRemovedOrCorrupt;

    @SerializedName("keyMsgWorkRequestPostedToServer")
    @Expose
    private String keyMsgWorkRequestPostedToServer;

    @SerializedName("keyLogout")
    @Expose
    private String keyLogout;


    @SerializedName("keylblLoadingAssets")
    @Expose
    private String keylblLoadingAssets;

    @SerializedName("keylblSelectWorkStatus")
    @Expose
    private String keylblSelectWorkStatus;

    /**
     * Loading text for each location level can come from three parallel keys:
     * keylblLoadingLocationN, loading_loc_N and bsv_title_loading_locationN. All twelve are
     * separate fields, so filling one series leaves the other two null.
     */
    @SerializedName("keylblLoadingLocation1")
    @Expose
    private String keylblLoadingLocation1;


    /**
     * Select text for each location level likewise has parallel keys: keylblSelectLocationN and
     * fragment_manager_assets_select_location_N, plus the td_message_select_location keys. Each is
     * stored and returned independently.
     */
    @SerializedName("keylblSelectLocation1")
    @Expose
    private String keylblSelectLocation1;


    @SerializedName("keylblLoadingLocation2")
    @Expose
    private String keylblLoadingLocation2;


    @SerializedName("keylblSelectLocation2")
    @Expose
    private String keylblSelectLocation2;


    @SerializedName("keylblLoadingLocation3")
    @Expose
    private String keylblLoadingLocation3;


    @SerializedName("keylblSelectLocation3")
    @Expose
    private String keylblSelectLocation3;


    @SerializedName("keylblLoadingLocation4")
    @Expose
    private String keylblLoadingLocation4;


    @SerializedName("keylblSelectLocation4")
    @Expose
    private String keylblSelectLocation4;


    @SerializedName("keylblPickTime")
    @Expose
    private String keylblPickTime;


    /**
     * keylblfilter and filter_assets further down are independent keys with independent fields.
     */
    @SerializedName("keylblfilter")
    @Expose
    private String keylblfilter;

    @SerializedName("keylblloadingassetdetails")
    @Expose
    private String keylblloadingassetdetails;


    /**
     * This key starts with a capital W and mixes case and underscores, while the field starts in
     * lower case. Gson compares the annotation exactly, so workRPVC_popup_title in the JSON would
     * not bind.
     */
    @SerializedName("WorkRPVC_popup_title")
    @Expose
    private String workRPVCPopupTitle;


    @SerializedName("WorkRType_popup_Title")
    @Expose
    private String workRTypePopupTitle;


    @SerializedName("drawer_lbl_dashboard")
    @Expose
    private String drawerLblDashboard;


    @SerializedName("drawer_lbl_more")
    @Expose
    private String drawerLblMore;

    /**
     * drawer_lbl_Profile and drawer_lbl_Notification capitalise the word after the prefix, while
     * drawer_lbl_useragreement and drawer_lbl_privacy_policy do not. The JSON must match each
     * key's case one by one.
     */
    @SerializedName("drawer_lbl_Profile")
    @Expose
    private String drawerLblProfile;

    @SerializedName("drawer_lbl_Notification")
    @Expose
    private String drawerLblNotification;

    @SerializedName("drawer_lbl_useragreement")
    @Expose
    private String drawerLblUseragreement;

    @SerializedName("drawer_lbl_privacy_policy")
    @Expose
    private String drawerLblPrivacyPolicy;


    @SerializedName("td_lbl_note")
    @Expose
    private String tdLblNote;

    @SerializedName("td_lbl_transfer_type")
    @Expose
    private String tdLblTransferType;

    @SerializedName("td_lbl_transfer_to")
    @Expose
    private String tdLblTransferTo;


    @SerializedName("td_lbl_location1")
    @Expose
    private String tdLblLocation1;


    @SerializedName("td_lbl_location2")
    @Expose
    private String tdLblLocation2;


    @SerializedName("td_lbl_location3")
    @Expose
    private String tdLblLocation3;


    @SerializedName("td_lbl_location4")
    @Expose
    private String tdLblLocation4;


    @SerializedName("td_lbl_reason_for_transfer")
    @Expose
    private String tdLblReasonForTransfer;


    @SerializedName("td_lbl_transfer_datetime")
    @Expose
    private String tdLblTransferDatetime;


    @SerializedName("td_lbl_custodian")
    @Expose
    private String tdLblCustodian;

    @SerializedName("td_message_loading_transfer_details")
    @Expose
    private String tdMessageLoadingTransferDetails;


    @SerializedName("td_message_select_location1")
    @Expose
    private String tdMessageSelectLocation1;

    @SerializedName("td_message_select_location2")
    @Expose
    private String tdMessageSelectLocation2;

    @SerializedName("td_message_select_location3")
    @Expose
    private String tdMessageSelectLocation3;


    @SerializedName("td_message_updating_work_request")
    @Expose
    private String tdMessageUpdatingWorkRequest;

    /**
     * The key, field and accessors all use the same triple-s spelling, so the binding holds only
     * while the payload uses that spelling as well.
     */
    @SerializedName("td_messsage_creating_work_request")
    @Expose
    private String tdMesssageCreatingWorkRequest;

    @SerializedName("td_message_enter_location")
    @Expose
    private String tdMessageEnterLocation;


    @SerializedName("td_message_enter_transfer_reason")
    @Expose
    private String tdMessageEnterTransferReason;


    @SerializedName("td_message_transfer_reason_too_long")
    @Expose
    private String tdMessageTransferReasonTooLong;

    @SerializedName("td_message_select_custodian")
    @Expose
    private String tdMessageSelectCustodian;

    @SerializedName("td_message_select_date_and_time")
    @Expose
    private String tdMessageSelectDateAndTime;


    @SerializedName("wr_lbl_wr_no")
    @Expose
    private String wrLblWrNo;


    @SerializedName("wr_lbl_work_type")
    @Expose
    private String wrLblWorkType;


    @SerializedName("wr_lbl_work_status")
    @Expose
    private String wrLblWorkStatus;


    @SerializedName("wr_lbl_scheduled_date")
    @Expose
    private String wrLblScheduledDate;

    @SerializedName("bsv_title_select_work_status")
    @Expose
    private String bsvTitleSelectWorkStatus;


    @SerializedName("bsv_message_loading")
    @Expose
    private String bsvMessageLoading;

    @SerializedName("bsv_title_menu")
    @Expose
    private String bsvTitleMenu;


    @SerializedName("bsv_title_are_you_sure")
    @Expose
    private String bsvTitleAreYouSure;

    @SerializedName("bsv_title_log_out")
    @Expose
    private String bsvTitleLogOut;

    @SerializedName("bsv_title_dismiss")
    @Expose
    private String bsvTitleDismiss;


    @SerializedName("bsv_title_nothing_to_show")
    @Expose
    private String bsvTitleNothingToShow;


    @SerializedName("bsv_title_loading_location1")
    @Expose
    private String bsvTitleLoadingLocation1;

    @SerializedName("bsv_title_loading_location2")
    @Expose
    private String bsvTitleLoadingLocation2;


    @SerializedName("bsv_title_loading_location3")
    @Expose
    private String bsvTitleLoadingLocation3;


    @SerializedName("bsv_title_loading_location4")
    @Expose
    private String bsvTitleLoadingLocation4;


    /**
     * The key contains a Java Unicode escape, which the compiler turns into a single character
     * before Gson reads the annotation. Gson then compares character codes exactly, so a JSON name
     * with any other character at that position does not bind, and bsvTitleLoadingCustody stays
     * null. Edits to this string should keep the escape exactly as written.
     */
    @SerializedName("bsv_title_loading_\u0441ustody")
    @Expose
    private String bsvTitleLoadingCustody;


    @SerializedName("keylbl_scheduled_date")
    @Expose
    private String keylbl_scheduled_date;

    @SerializedName("keylbl_created_date_time")
    @Expose
    private String keylbl_created_date_time;

    /**
     * From here the keys are snake case, and the Java fields copy them unchanged.
     * getAction_settings and similar accessors therefore carry underscores in their names as well.
     */
    @SerializedName(value = "action_settings")
    @Expose
    private String action_settings;

    @SerializedName(value = "asset_not_found")
    @Expose
    private String asset_not_found;

    @SerializedName(value = "choose_language")
    @Expose
    private String choose_language;

    @SerializedName(value = "click_here_to_search_assets_again")
    @Expose
    private String click_here_to_search_assets_again;

    @SerializedName(value = "close")
    @Expose
    private String close;

    @SerializedName(value = "give_rating")
    @Expose
    private String give_rating;

    @SerializedName(value = "fragment_manager_assets_load_all_assets")
    @Expose
    private String fragment_manager_assets_load_all_assets;

    @SerializedName(value = "fragment_manager_assets_location_1")
    @Expose
    private String fragment_manager_assets_location_1;


    @SerializedName(value = "fragment_manager_assets_location_2")
    @Expose
    private String fragment_manager_assets_location_2;

    @SerializedName(value = "fragment_manager_assets_location_3")
    @Expose
    private String fragment_manager_assets_location_3;

    @SerializedName(value = "fragment_manager_assets_location_4")
    @Expose
    private String fragment_manager_assets_location_4;

    @SerializedName(value = "fragment_manager_assets_select_location_1")
    @Expose
    private String fragment_manager_assets_select_location_1;

    @SerializedName(value = "fragment_manager_assets_select_location_2")
    @Expose
    private String fragment_manager_assets_select_location_2;

    @SerializedName(value = "fragment_manager_assets_select_location_3")
    @Expose
    private String fragment_manager_assets_select_location_3;

    @SerializedName(value = "fragment_manager_assets_select_location_4")
    @Expose
    private String fragment_manager_assets_select_location_4;

    @SerializedName(value = "filter_assets")
    @Expose
    private String filter_assets;


    @SerializedName(value = "how_did_we_do_today")
    @Expose
    private String how_did_we_do_today;


    @SerializedName(value = "item_asset_asset_number")
    @Expose
    private String item_asset_asset_number;


    /**
     * The key ends in "colun", and the field and accessors repeat it. Gson binds only when the
     * JSON uses that same ending.
     */
    @SerializedName(value = "item_manager_asset_asset_name_colun")
    @Expose
    private String item_manager_asset_asset_name_colun;

    @SerializedName(value = "item_manager_asset_asset_no")
    @Expose
    private String item_manager_asset_asset_no;

    @SerializedName(value = "item_manager_asset_category")
    @Expose
    private String item_manager_asset_category;

    @SerializedName(value = "item_manager_asset_model")
    @Expose
    private String item_manager_asset_model;

    @SerializedName(value = "loading_loc_1")
    @Expose
    private String loading_loc_1;

    @SerializedName(value = "loading_loc_2")
    @Expose
    private String loading_loc_2;

    @SerializedName(value = "loading_loc_3")
    @Expose
    private String loading_loc_3;

    @SerializedName(value = "loading_loc_4")
    @Expose
    private String loading_loc_4;

    @SerializedName(value = "skip")
    @Expose
    private String skip;

    @SerializedName(value = "submit")
    @Expose
    private String submit;

    @SerializedName(value = "search_by_asset_number")
    @Expose
    private String search_by_asset_number;

    /**
     * These accessors come before the declaration of review_work_order just below. Java lets
     * methods refer to a field declared later in the class body, so the placement has no effect on
     * behaviour or on Gson binding.
     */
    public String getReview_work_order() {
        return review_work_order;
    }

    public void setReview_work_order(String review_work_order) {
        this.review_work_order = review_work_order;
    }

    /**
     * When this object is written back with toJson, Gson uses the annotated names such as
     * review_work_order. Fields still null are left out of the output unless the Gson instance was
     * built with serializeNulls.
     */
    @SerializedName(value = "review_work_order")
    @Expose
    private String review_work_order;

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

    /**
     * Reads the same field as getKeylbl_how_did_we_do_today below; see that accessor for how the
     * two names relate.
     */
    public String getHow_did_we_do_today() {
        return how_did_we_do_today;
    }

    public void setHow_did_we_do_today(String how_did_we_do_today) {
        this.how_did_we_do_today = how_did_we_do_today;
    }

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
     * This is a second getter over the how_did_we_do_today field, not a separate key. No field
     * carries a keylbl_how_did_we_do_today annotation, so that name in the JSON is ignored. Given
     * {"how_did_we_do_today":"A"}, both this method and getHow_did_we_do_today return "A".
     */
    public String getKeylbl_how_did_we_do_today() {
        return how_did_we_do_today;
    }

    /**
     * Writes the same field as setHow_did_we_do_today, so a call through either setter changes
     * what both getters return. For example, after setKeylbl_how_did_we_do_today("B"),
     * getHow_did_we_do_today() returns "B".
     */
    public void setKeylbl_how_did_we_do_today(String how_did_we_do_today) {
        this.how_did_we_do_today = how_did_we_do_today;
    }

    /**
     * Getters return the stored reference unchanged, with no fallback text. The result is null if
     * Gson saw no app_name key and no setter ran, and an empty JSON string comes back as empty,
     * not null. Callers that need a default must supply it themselves.
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or checks. Java Strings
     * are immutable, so keeping the caller's reference cannot let later changes leak in.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Gson does not call these setters while parsing; it writes the field directly. Adding checks
     * or transformation to a setter therefore has no effect on values that arrive from JSON.
     */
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

    public String getKeylblLearnMore() {
        return keylblLearnMore;
    }

    public void setKeylblLearnMore(String keylblLearnMore) {
        this.keylblLearnMore = keylblLearnMore;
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
     * Returns whatever arrived under the capitalised key KeyPageProfile. JSON that spells it
     * keyPageProfile leaves this getter returning null.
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
     * Returns only the keyButtonCANCEL text. getKeyCancel and getKeyButtonCancelRequest read other
     * fields and are not consulted here.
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
     * Reads keyButtonEDIT. getKeyButtonEdit further down is a different method over a different
     * field, and the two can hold different values at the same time.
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
     * Reads the mixed-case keyButtonEdit field. The all-caps variant has its own getter, and
     * neither falls back to the other.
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
     * The accessor name keeps the "keu" prefix of its field, so callers must spell
     * getKeuUnabletoopenattachment exactly.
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

    /**
     * Returns keyCancel, which is independent of the keyButtonCANCEL and key_cancel_password
     * fields.
     */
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

    /**
     * The lower-case "update" in the method name follows the field, so getKeyUpdateAudioTime does
     * not exist in this class.
     */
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

    /**
     * Returns the keyNEXT text only. keylblBtnNext is read through getKeylblBtnNext and is stored
     * separately.
     */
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
     * Returns the plural-key text. Given {"keyAssetcannotbeempty":"X"} alone, this returns null
     * and getKeyAssetcannotbeempty returns "X".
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

    /**
     * Returns text from keyAssetnotfound only. The snake-case asset_not_found value is read
     * through getAsset_not_found.
     */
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
     * The numbered location getters each return their own field. getKeylblLocation1 never returns
     * text supplied for location 2, 3 or 4, even when location 1 itself is null.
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
     * Each custom-field getter reads one numbered field. With
     * {"keylblCustomField1":"A","keylblCustomField3":"C"}, getKeylblCustomField1 returns "A",
     * getKeylblCustomField2 returns null and getKeylblCustomField3 returns "C".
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
     * The getter is named after the camel-case field, although the JSON key is key_Search.
     */
    public String getKeySearch() {
        return keySearch;
    }

    public void setKeySearch(String keySearch) {
        this.keySearch = keySearch;
    }

    /**
     * Reads the field bound to key_cancel_password, which is separate from the field behind
     * getKeylblCancelPassword.
     */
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
     * Reads the field whose JSON key is keylbl_w_r_no. getWrLblWrNo reads a different field from
     * wr_lbl_wr_no.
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
     * The month getters return their fields as stored. They do not format dates or index months; a
     * caller wanting a label by month number has to choose the getter itself.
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

    public String getKeylblCreatedDateTime() {
        return keylblCreatedDateTime;
    }

    public void setKeylblCreatedDateTime(String keylblCreatedDateTime) {
        this.keylblCreatedDateTime = keylblCreatedDateTime;
    }

    /**
     * Returns keylblScheduledDate. getKeylbl_scheduled_date, getWrLblScheduledDate and
     * getKeylblScheduledDateTime each return other fields.
     */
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

    /**
     * Reads the field bound to keylbl_prob_description_cannot_empty, not the one behind
     * getKeyProblemdescriptionreasoncannotbeempty.
     */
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

    /**
     * Returns the field filled from key_work_req_cancel_success. The snake-case key and the
     * camel-case method name refer to the same stored value.
     */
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

    /**
     * Returns the field bound to keylbltransfer_type. getTdLblTransferType reads
     * td_lbl_transfer_type instead.
     */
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

    /**
     * getKeylblSaveasDraft and getKeylblSaveDraft below return separate fields, so both can be set
     * at once with different text.
     */
    public String getKeylblSaveasDraft() {
        return keylblSaveasDraft;
    }

    public void setKeylblSaveasDraft(String keylblSaveasDraft) {
        this.keylblSaveasDraft = keylblSaveasDraft;
    }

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
     * The method name has no underscore, but the JSON key it reflects contains one after
     * keyNoInternet.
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

    /**
     * Returns the field filled from keyButtontransfer_to, not from td_lbl_transfer_to.
     */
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

    /**
     * Reads the field bound to keylblselect_custodian. The td_message_select_custodian text is
     * returned by getTdMessageSelectCustodian.
     */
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

    /**
     * The getters from here to location 4 pair loading and select text for each level, alternating
     * by number. Each returns only its own field.
     */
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
     * The getter turns the capital W of the JSON key into lower case through the field name. Only
     * the annotation keeps the original casing.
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
     * Drawer accessors are grouped here, apart from their fields. getDrawerLblLogout and
     * getDrawerLblWorkRequests come last in the group even though their fields are declared near
     * the top of the class.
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

    /**
     * Returns drawer_lbl_logout text only. getKeyLogout and getBsvTitleLogOut read separate
     * fields.
     */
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

    /**
     * The td_ accessors read fields whose keys share the td_lbl_ or td_message_ prefix. No other
     * field is consulted when one of them is null.
     */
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
     * The triple-s spelling carries through from key to field to getter, so a caller must use
     * getTdMesssageCreatingWorkRequest.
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

    /**
     * Returns wr_lbl_wr_no text, separate from the keylbl_w_r_no value behind getKeylblWRNo.
     */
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

    /**
     * The bsv_ accessors start here. Each one returns its own field, and nothing is combined or
     * defaulted.
     */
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
     * Returns the field bound to the key that contains the Unicode escape. If the payload used a
     * different character at that position, this stays null.
     */
    public String getBsvTitleLoadingCustody() {
        return bsvTitleLoadingCustody;
    }

    public void setBsvTitleLoadingCustody(String bsvTitleLoadingCustody) {
        this.bsvTitleLoadingCustody = bsvTitleLoadingCustody;
    }

    /**
     * Returns keylbl_scheduled_date. getKeylblScheduledDate reads the camel-case key instead.
     */
    public String getKeylbl_scheduled_date() {
        return keylbl_scheduled_date;
    }

    public void setKeylbl_scheduled_date(String keylbl_scheduled_date) {
        this.keylbl_scheduled_date = keylbl_scheduled_date;
    }

    public String getKeylbl_created_date_time() {
        return keylbl_created_date_time;
    }

    public void setKeylbl_created_date_time(String keylbl_created_date_time) {
        this.keylbl_created_date_time = keylbl_created_date_time;
    }

    /**
     * getArabic and getEnglish return independent fields. Neither is chosen or combined by the
     * class.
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
     * Returns are_you_sure only. getBsvTitleAreYouSure reads a different key.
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
     * Returns the field read from the plain language key, null when that key was absent.
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * The underscore in getSwitch_company follows the field name. The JSON key switch_company has
     * the same spelling.
     */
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

    /**
     * Returns the snake-case asset_not_found field, distinct from the one behind
     * getKeyAssetnotfound.
     */
    public String getAsset_not_found() {
        return asset_not_found;
    }

    public void setAsset_not_found(String asset_not_found) {
        this.asset_not_found = asset_not_found;
    }

    /**
     * The four loading_loc getters read their own numbered fields, separate from the
     * keylblLoadingLocation and bsv_title_loading_location series.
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
     * Returns the select text for location 1 from the fragment_manager_assets_ key.
     * getKeylblSelectLocation1 reads a separate field.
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

    /**
     * Returns the search_by_asset_number field. The other asset-number keys have their own
     * getters.
     */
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

    /**
     * The fragment_manager_assets_location getters are a fourth numbered location series, separate
     * from the keylblLocation, td_lbl_location and loading_loc fields.
     */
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

    /**
     * Returns the value of fragment_manager_assets_load_all_assets as stored, null when the key
     * was absent.
     */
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
     * The getter name repeats the "colun" ending of its key and field, so callers must spell it
     * exactly that way.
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

    /**
     * Returns the created_by field, which is bound only to that exact key and has no alternate
     * names.
     */
    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    /**
     * Returns dashboard_no_wr_display as stored. A JSON number under that key would come back as
     * its text, since Gson's String adapter accepts numbers.
     */
    public String getDashboard_no_wr_display() {
        return dashboard_no_wr_display;
    }

    public void setDashboard_no_wr_display(String dashboard_no_wr_display) {
        this.dashboard_no_wr_display = dashboard_no_wr_display;
    }

}
