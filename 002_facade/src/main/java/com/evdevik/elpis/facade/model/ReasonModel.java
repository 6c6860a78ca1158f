/*
 * Holds one reason entry as three nullable strings: a code, its text and a free-text other reason,
 * each set through a plain setter. equals, hashCode and toString all read the fields through the
 * getters in the same order. Two instances holding the same strings, nulls included, therefore
 * compare equal and hash alike.
 */
package com.evdevik.elpis.facade.model;

/**
 * 纳排原因信息
 */
public class ReasonModel {

    /**
     * 纳排编码
     */
    private String reasonCode;

    /**
     * 纳排原因
     */
    private String reasonContent;

    /**
     * 其它纳排原因
     */
    private String otherReasonContent;

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonContent() {
        return reasonContent;
    }

    public String getOtherReasonContent() {
        return otherReasonContent;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonContent(final String reasonContent) {
        this.reasonContent = reasonContent;
    }

    public void setOtherReasonContent(final String otherReasonContent) {
        this.otherReasonContent = otherReasonContent;
    }

    /**
     * Two instances are equal only when every field matches, and null matches only null. The
     * instanceof test turns away null and foreign types before any field is read, and the first
     * mismatch returns false without checking later fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReasonModel)) return false;
        final ReasonModel other = (ReasonModel) o;
        // The other object is asked, not this one, so a subclass that overrides canEqual can
        // refuse equality with a plain ReasonModel and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonContent = this.getReasonContent();
        final Object other$reasonContent = other.getReasonContent();
        if (this$reasonContent == null ? other$reasonContent != null : !this$reasonContent.equals(other$reasonContent))
            return false;
        final Object this$otherReasonContent = this.getOtherReasonContent();
        final Object other$otherReasonContent = other.getOtherReasonContent();
        if (this$otherReasonContent == null ? other$otherReasonContent != null : !this$otherReasonContent.equals(other$otherReasonContent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReasonModel;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, or 43 when null; with all three null
        // the value goes 1, 102, 6061, 357642. Setters change the fields used here, so an instance
        // must not be mutated while it sits in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonContent = this.getReasonContent();
        result = result * PRIME + ($reasonContent == null ? 43 : $reasonContent.hashCode());
        final Object $otherReasonContent = this.getOtherReasonContent();
        result = result * PRIME + ($otherReasonContent == null ? 43 : $otherReasonContent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReasonModel(reasonCode=" + this.getReasonCode() + ", reasonContent=" + this.getReasonContent() + ", otherReasonContent=" + this.getOtherReasonContent() + ")";
    }
}
