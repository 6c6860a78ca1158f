/*
 * Carries the details of one patient registration record: patient identity and contact, cancer
 * type and name, a status code with its display text, location, intended hospital and address,
 * scene, channel, supplementary text, the latest remark with its time and author, and a nested
 * RecommendProjectModel. Every time value is held as a string, and every field is a nullable
 * reference filled through a plain setter. equals, hashCode and toString walk all twenty-four
 * fields in declaration order through the getters. Any two instances with matching values,
 * matching nulls included, are therefore interchangeable as map keys or set members.
 */
package com.evdevik.elpis.facade.model;

import com.evdevik.elpis.facade.model.apply.RecommendProjectModel;

import java.io.Serializable;

/**
 * Serialization writes the nested patientIntentionProject along with this object. Writing succeeds
 * only if that object's class is serializable too or the field is null; otherwise Java throws
 * NotSerializableException.
 */
public class RecommendPatientRegisterDetailModel implements Serializable {

    /**
     * Stream version for Java serialization. Changing it makes previously serialized instances
     * fail to load with InvalidClassException. Keeping it lets streams written before a compatible
     * field addition still load, with the new field left at its default.
     */
    private static final long serialVersionUID = 4790691842171440763L;

    /**
     * 推荐资源唯一编号
     */
    private String recordNo;

    /**
     * 患者申请id
     */
    private String resultApplyNo;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 性别
     */
    private String gender;

    /**
     * 年龄
     */
    private String age;

    /**
     * 癌症类型
     */
    private String cancerType;

    /**
     * 癌症病种
     */
    private String cancerName;

    /**
     * 登记时间
     */
    private String gmtCreate;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 最近备注
     */
    private String lastRemark;

    /**
     * 处理时间
     */
    private String gmtProcess;

    /**
     * 最近备注时间
     */
    private String lastRemarkTime;

    /**
     * 最近备注人员
     */
    private String lastRemarkUserName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态中文
     */
    private String statusName;

    /**
     * 所在省份
     */
    private String provinceName;

    /**
     * 所在城市
     */
    private String cityName;

    /**
     * 意向医院
     */
    private String recruitName;

    /**
     * 意向地址
     */
    private String address;

    /**
     * 临床需求信息
     */
    private RecommendProjectModel patientIntentionProject;

    /**
     * 场景
     */
    private String sceneName;

    /**
     * 渠道
     */
    private String channelName;

    /**
     * 补充信息
     */
    private String supplementInfo;


    public String getRecordNo() {
        return recordNo;
    }

    public String getResultApplyNo() {
        return resultApplyNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Age is kept as text, so equals compares it character by character: "30" and "30 " count as
     * different ages here, and no numeric check is made.
     */
    public String getAge() {
        return age;
    }

    public String getCancerType() {
        return cancerType;
    }

    public String getCancerName() {
        return cancerName;
    }

    /**
     * gmtCreate, gmtProcess and lastRemarkTime are strings in whatever format the caller set.
     * equals and hashCode compare the raw text, so the same instant written in two formats makes
     * two unequal objects.
     */
    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * lastRemark, lastRemarkTime and lastRemarkUserName are three independent fields. Nothing here
     * ties them together, so one may be set while the others stay null.
     */
    public String getLastRemark() {
        return lastRemark;
    }

    public String getGmtProcess() {
        return gmtProcess;
    }

    public String getLastRemarkTime() {
        return lastRemarkTime;
    }

    public String getLastRemarkUserName() {
        return lastRemarkUserName;
    }

    /**
     * Status is a boxed Integer that may be null; unboxing it into an int throws
     * NullPointerException when it was never set.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * statusName is stored apart from status, and nothing in this class derives one from the
     * other. They agree only if the caller sets both, and equals compares each on its own.
     */
    public String getStatusName() {
        return statusName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getRecruitName() {
        return recruitName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the same RecommendProjectModel reference that was set, so changes made through it
     * alter this object's equals, hashCode and toString results.
     */
    public RecommendProjectModel getPatientIntentionProject() {
        return patientIntentionProject;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getSupplementInfo() {
        return supplementInfo;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setResultApplyNo(final String resultApplyNo) {
        this.resultApplyNo = resultApplyNo;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setGender(final String gender) {
        this.gender = gender;
    }

    public void setAge(final String age) {
        this.age = age;
    }

    public void setCancerType(final String cancerType) {
        this.cancerType = cancerType;
    }

    public void setCancerName(final String cancerName) {
        this.cancerName = cancerName;
    }

    public void setGmtCreate(final String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setLastRemark(final String lastRemark) {
        this.lastRemark = lastRemark;
    }

    public void setGmtProcess(final String gmtProcess) {
        this.gmtProcess = gmtProcess;
    }

    public void setLastRemarkTime(final String lastRemarkTime) {
        this.lastRemarkTime = lastRemarkTime;
    }

    public void setLastRemarkUserName(final String lastRemarkUserName) {
        this.lastRemarkUserName = lastRemarkUserName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setRecruitName(final String recruitName) {
        this.recruitName = recruitName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    /**
     * Stores the caller's reference as is, so the caller and this model share one project object
     * from then on.
     */
    public void setPatientIntentionProject(final RecommendProjectModel patientIntentionProject) {
        this.patientIntentionProject = patientIntentionProject;
    }

    public void setSceneName(final String sceneName) {
        this.sceneName = sceneName;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setSupplementInfo(final String supplementInfo) {
        this.supplementInfo = supplementInfo;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference match returns true at once, and null or a foreign type fails the instanceof
        // test. After that each of the twenty-four fields is compared in declaration order, null
        // matching only null, and the first difference ends the check with false.
        if (o == this) return true;
        if (!(o instanceof RecommendPatientRegisterDetailModel))
            return false;
        final RecommendPatientRegisterDetailModel other = (RecommendPatientRegisterDetailModel) o;
        // Asking the other object lets a subclass that overrides canEqual decline equality with
        // this base type, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$recordNo = this.getRecordNo();
        final Object other$recordNo = other.getRecordNo();
        if (this$recordNo == null ? other$recordNo != null : !this$recordNo.equals(other$recordNo))
            return false;
        final Object this$resultApplyNo = this.getResultApplyNo();
        final Object other$resultApplyNo = other.getResultApplyNo();
        if (this$resultApplyNo == null ? other$resultApplyNo != null : !this$resultApplyNo.equals(other$resultApplyNo))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender))
            return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age))
            return false;
        final Object this$cancerType = this.getCancerType();
        final Object other$cancerType = other.getCancerType();
        if (this$cancerType == null ? other$cancerType != null : !this$cancerType.equals(other$cancerType))
            return false;
        final Object this$cancerName = this.getCancerName();
        final Object other$cancerName = other.getCancerName();
        if (this$cancerName == null ? other$cancerName != null : !this$cancerName.equals(other$cancerName))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone))
            return false;
        final Object this$lastRemark = this.getLastRemark();
        final Object other$lastRemark = other.getLastRemark();
        if (this$lastRemark == null ? other$lastRemark != null : !this$lastRemark.equals(other$lastRemark))
            return false;
        final Object this$gmtProcess = this.getGmtProcess();
        final Object other$gmtProcess = other.getGmtProcess();
        if (this$gmtProcess == null ? other$gmtProcess != null : !this$gmtProcess.equals(other$gmtProcess))
            return false;
        final Object this$lastRemarkTime = this.getLastRemarkTime();
        final Object other$lastRemarkTime = other.getLastRemarkTime();
        if (this$lastRemarkTime == null ? other$lastRemarkTime != null : !this$lastRemarkTime.equals(other$lastRemarkTime))
            return false;
        final Object this$lastRemarkUserName = this.getLastRemarkUserName();
        final Object other$lastRemarkUserName = other.getLastRemarkUserName();
        if (this$lastRemarkUserName == null ? other$lastRemarkUserName != null : !this$lastRemarkUserName.equals(other$lastRemarkUserName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares numeric value, so two separately boxed statuses of 1 match even
        // when they are distinct Integer objects.
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName))
            return false;
        final Object this$recruitName = this.getRecruitName();
        final Object other$recruitName = other.getRecruitName();
        if (this$recruitName == null ? other$recruitName != null : !this$recruitName.equals(other$recruitName))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address))
            return false;
        final Object this$patientIntentionProject = this.getPatientIntentionProject();
        final Object other$patientIntentionProject = other.getPatientIntentionProject();
        // Equality of the nested project is decided entirely by RecommendProjectModel.equals, so
        // this class's notion of sameness follows whatever that class defines.
        if (this$patientIntentionProject == null ? other$patientIntentionProject != null : !this$patientIntentionProject.equals(other$patientIntentionProject))
            return false;
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$supplementInfo = this.getSupplementInfo();
        final Object other$supplementInfo = other.getSupplementInfo();
        if (this$supplementInfo == null ? other$supplementInfo != null : !this$supplementInfo.equals(other$supplementInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RecommendPatientRegisterDetailModel;
    }

    @Override
    public int hashCode() {
        // Folds each field in the same order equals compares them, as result * 59 plus the field's
        // hash, with 43 standing in for null. Because the fields match those in equals, equal
        // objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $recordNo = this.getRecordNo();
        // First step from the seed 1: a null recordNo gives 1 * 59 + 43 = 102, while a non-null
        // one gives 59 plus String.hashCode of its text.
        result = result * PRIME + ($recordNo == null ? 43 : $recordNo.hashCode());
        final Object $resultApplyNo = this.getResultApplyNo();
        result = result * PRIME + ($resultApplyNo == null ? 43 : $resultApplyNo.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $cancerType = this.getCancerType();
        result = result * PRIME + ($cancerType == null ? 43 : $cancerType.hashCode());
        final Object $cancerName = this.getCancerName();
        result = result * PRIME + ($cancerName == null ? 43 : $cancerName.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $lastRemark = this.getLastRemark();
        result = result * PRIME + ($lastRemark == null ? 43 : $lastRemark.hashCode());
        final Object $gmtProcess = this.getGmtProcess();
        result = result * PRIME + ($gmtProcess == null ? 43 : $gmtProcess.hashCode());
        final Object $lastRemarkTime = this.getLastRemarkTime();
        result = result * PRIME + ($lastRemarkTime == null ? 43 : $lastRemarkTime.hashCode());
        final Object $lastRemarkUserName = this.getLastRemarkUserName();
        result = result * PRIME + ($lastRemarkUserName == null ? 43 : $lastRemarkUserName.hashCode());
        final Object $status = this.getStatus();
        // Integer.hashCode is the value itself, so a status of 1 adds 1 at this step where a null
        // status adds 43.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $recruitName = this.getRecruitName();
        result = result * PRIME + ($recruitName == null ? 43 : $recruitName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $patientIntentionProject = this.getPatientIntentionProject();
        // The nested project's hash comes from RecommendProjectModel.hashCode. A change inside
        // that shared object changes this result, and a model already stored in a HashMap or
        // HashSet is then looked up in the wrong bucket.
        result = result * PRIME + ($patientIntentionProject == null ? 43 : $patientIntentionProject.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $supplementInfo = this.getSupplementInfo();
        result = result * PRIME + ($supplementInfo == null ? 43 : $supplementInfo.hashCode());
        // With every field null the running value is 102, 6061, 357642, 21100921 and 1244954382
        // after five fields. The sixth multiplication leaves the int range and wraps, which Java
        // integer arithmetic does silently, so the final result can be any int, negative included,
        // yet stays the same for the same field values.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, writing nulls as "null", and uses the nested
        // project's own toString. The output includes the patient's name and phone number, so
        // anything that logs this string records them too.
        return "RecommendPatientRegisterDetailModel(recordNo=" + this.getRecordNo() + ", resultApplyNo=" + this.getResultApplyNo() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", gender=" + this.getGender() + ", age=" + this.getAge() + ", cancerType=" + this.getCancerType() + ", cancerName=" + this.getCancerName() + ", gmtCreate=" + this.getGmtCreate() + ", phone=" + this.getPhone() + ", lastRemark=" + this.getLastRemark() + ", gmtProcess=" + this.getGmtProcess() + ", lastRemarkTime=" + this.getLastRemarkTime() + ", lastRemarkUserName=" + this.getLastRemarkUserName() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", recruitName=" + this.getRecruitName() + ", address=" + this.getAddress() + ", patientIntentionProject=" + this.getPatientIntentionProject() + ", sceneName=" + this.getSceneName() + ", channelName=" + this.getChannelName() + ", supplementInfo=" + this.getSupplementInfo() + ")";
    }
}
