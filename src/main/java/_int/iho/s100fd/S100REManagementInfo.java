package _int.iho.s100fd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The record of one proposal made for a register item and of its disposition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_RE_ManagementInfo", propOrder = {
    "decisionStatus",
    "proposalType",
    "submittingOrganisation",
    "proposedChange",
    "justification",
    "dateProposed",
    "dateDisposed",
    "disposition",
    "decision",
    "controlBodyNotes"
})
public class S100REManagementInfo {

    @XmlElement(required = true)
    protected String decisionStatus;
    // Mapped to xs:string in a generated schema, so the value appears as text content rather than
    // as a nested element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProposalType proposalType;
    @XmlElement(required = true)
    protected String submittingOrganisation;
    @XmlElement(required = true)
    protected String proposedChange;
    @XmlElement(required = true)
    protected String justification;
    // The date schema type affects only a generated schema; the printed text follows whichever
    // fields the calendar has defined, so leave hour, minute and second undefined to get a plain
    // YYYY-MM-DD value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateProposed;
    // Same printing rule as dateProposed; nothing here checks that disposal falls on or after the
    // proposal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDisposed;
    @XmlElement(required = true)
    protected String disposition;
    @XmlElement(required = true)
    protected String decision;
    // No setter: the list is filled through getControlBodyNotes, and each string becomes its own
    // controlBodyNotes element, written in list order.
    @XmlElement(required = true)
    protected List<String> controlBodyNotes;

    /**
     * Gets the value of the decisionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionStatus() {
        return decisionStatus;
    }

    /**
     * Sets the value of the decisionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionStatus(String value) {
        this.decisionStatus = value;
    }

    /**
     * Gets the value of the proposalType property.
     * 
     * @return
     *     possible object is
     *     {@link ProposalType }
     *     
     */
    public ProposalType getProposalType() {
        return proposalType;
    }

    /**
     * Sets the value of the proposalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposalType }
     *     
     */
    public void setProposalType(ProposalType value) {
        this.proposalType = value;
    }

    /**
     * Gets the value of the submittingOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittingOrganisation() {
        return submittingOrganisation;
    }

    /**
     * Sets the value of the submittingOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittingOrganisation(String value) {
        this.submittingOrganisation = value;
    }

    /**
     * Gets the value of the proposedChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposedChange() {
        return proposedChange;
    }

    /**
     * Sets the value of the proposedChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposedChange(String value) {
        this.proposedChange = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustification(String value) {
        this.justification = value;
    }

    /**
     * Gets the value of the dateProposed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateProposed() {
        return dateProposed;
    }

    /**
     * Sets the value of the dateProposed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateProposed(XMLGregorianCalendar value) {
        this.dateProposed = value;
    }

    /**
     * Gets the value of the dateDisposed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDisposed() {
        return dateDisposed;
    }

    /**
     * Sets the value of the dateDisposed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDisposed(XMLGregorianCalendar value) {
        this.dateDisposed = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposition(String value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the decision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecision(String value) {
        this.decision = value;
    }

    /**
     * Gets the value of the controlBodyNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlBodyNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlBodyNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getControlBodyNotes() {
        // Created on first access so callers never get null; an empty list and a never-touched
        // field both marshal to no controlBodyNotes elements at all.
        if (controlBodyNotes == null) {
            controlBodyNotes = new ArrayList<String>();
        }
        return this.controlBodyNotes;
    }

}
