/*
 * Binds a previous-name record between XML and Java. The record has five optional, unqualified
 * attributes (FIRST, LAST, MIDDLE, SEQNUM and SUFFIX) and no element content. Setters and the
 * nested Unmarshaller write the five protected fields, which the getters and serializeAttributes
 * read. The Unmarshaller is a state machine driven by SAX-style callbacks. States 0, 3, 6, 9 and
 * 12 each look for one attribute in that fixed order. States 1–2, 4–5, 7–8, 10–11 and 13–14 track
 * an attribute's start, text and end, and state 15 passes control back to the parent handler.
 * Values move as raw strings in both directions, with no parsing or formatting.
 */
package net.teldavio.casri.jaxb.sis.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import net.teldavio.casri.jaxb.sis.PrevNameType;
import net.teldavio.casri.jaxb.sis.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallableObject;
import net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext;
import net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingEventHandler;
import net.teldavio.casri.jaxb.sis.impl.runtime.Util;
import net.teldavio.casri.jaxb.sis.impl.runtime.ValidatableObject;
import net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializable;
import net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the PrevNameType interface plus the runtime contracts for unmarshalling, serializing
 * and validating. The unmarshaller is an inner class, so it writes straight into this instance's
 * fields.
 */
public class PrevNameTypeImpl
    implements PrevNameType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds an attribute's text exactly as read or set. A null field means the
     * attribute is absent, and serializeAttributes skips it.
     */
    protected String _SUFFIX;
    protected String _SEQNUM;
    protected String _MIDDLE;
    protected String _LAST;
    protected String _FIRST;
    /**
     * Public static reference to the package's JAXBVersion class, linking this implementation to
     * that class.
     */
    public final static java.lang.Class version = (net.teldavio.casri.jaxb.sis.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances. It starts null and is filled on the first
     * createRawValidator call, then reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns, but is reachable from
     * static code.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.teldavio.casri.jaxb.sis.PrevNameType.class;
    }

    public String getSUFFIX() {
        return _SUFFIX;
    }

    public void setSUFFIX(String value) {
        _SUFFIX = value;
    }

    public String getSEQNUM() {
        return _SEQNUM;
    }

    public void setSEQNUM(String value) {
        _SEQNUM = value;
    }

    public String getMIDDLE() {
        return _MIDDLE;
    }

    public void setMIDDLE(String value) {
        _MIDDLE = value;
    }

    public String getLAST() {
        return _LAST;
    }

    public void setLAST(String value) {
        _LAST = value;
    }

    public String getFIRST() {
        return _FIRST;
    }

    public void setFIRST(String value) {
        _FIRST = value;
    }

    /**
     * Gives the runtime a fresh handler bound to this instance. The handler starts in state 0, so
     * it looks for FIRST before any other attribute.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrevNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type carries only attributes, so no child elements or text are written
     * between the start and end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits each non-null field as an unqualified attribute, in the order FIRST, LAST, MIDDLE,
     * SEQNUM, SUFFIX. This matches the order the Unmarshaller checks. Each attribute is wrapped in
     * startAttribute/endAttribute, with its field name passed to text along with the value.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null field writes nothing. An empty string still writes the attribute, with an empty
        // value.
        if (_FIRST!= null) {
            context.startAttribute("", "FIRST");
            try {
                context.text(_FIRST, "FIRST");
            } catch (Exception e) {
                // A failure while writing the value goes to the runtime's print-conversion
                // handler. endAttribute still runs afterwards, so the attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LAST!= null) {
            context.startAttribute("", "LAST");
            try {
                context.text(_LAST, "LAST");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MIDDLE!= null) {
            context.startAttribute("", "MIDDLE");
            try {
                context.text(_MIDDLE, "MIDDLE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SEQNUM!= null) {
            context.startAttribute("", "SEQNUM");
            try {
                context.text(_SEQNUM, "SEQNUM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SUFFIX!= null) {
            context.startAttribute("", "SUFFIX");
            try {
                context.text(_SUFFIX, "SUFFIX");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because every attribute is unqualified, so no namespace URIs need declaring.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.teldavio.casri.jaxb.sis.PrevNameType.class);
    }

    /**
     * Builds a validator over the shared schema fragment. The fragment is deserialized once and
     * cached in the static field, but every call creates a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Per-element unmarshalling handler. The inherited state field records progress, and every
     * callback switches on it. Unknown states fall through to the base class in most callbacks,
     * but handleText returns silently. Once state 15 is reached, the callback event is handed back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume part-way through the attribute sequence. For example, passing 6
         * skips the FIRST and LAST checks and starts at MIDDLE.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PrevNameTypeImpl that the eatText methods fill.
         */
        public Object owner() {
            return (PrevNameTypeImpl.this);
        }

        /**
         * Reached when a child element starts. Elements carry no content here, so the loop only
         * collects any attributes still waiting in the context, then returns the event to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each attribute state moves on by three whether or not its attribute exists, so the
            // loop visits at most five checks before reaching 15. Example: with only LAST present,
            // 0 (no FIRST) → 3, LAST eaten → 6 → 9 → 12 → 15, then break.
            outer: while (true) {
                switch (state) {
                    case 0:
                        // getAttribute returns a negative index when the attribute is absent.
                        // eatAttribute removes the attribute from the context so it is not
                        // consumed twice.
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // All five attributes have been offered, so this element has nothing left to
                    // read.
                    case 15:
                        break outer;
                    // Any other state, such as 1 while inside an attribute, is left to the base
                    // class to handle.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            // The parent handler receives the same enterElement event and processes the child
            // element itself.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * Stores SUFFIX as raw text with no conversion. An exception is reported through
         * handleParseConversionException instead of escaping. eatText2 to eatText5 work the same
         * way for LAST, FIRST, MIDDLE and SEQNUM.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SUFFIX = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _LAST = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _FIRST = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _MIDDLE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _SEQNUM = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute sweep as enterElement, run when the element ends. Any remaining
         * attributes are stored before leaveElement passes to the parent, so an element with no
         * child events still fills its fields.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 15:
                        break outer;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Moves into the matching 'inside attribute' state (1, 4, 7, 10 or 13) when the attribute
         * event names the attribute expected at the current position. Otherwise it skips forward
         * three states at a time. Example: in state 0 an event for MIDDLE moves 0 → 3 → 6, then
         * matches and sets 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match depends on the runtime passing
                        // the same String instances as these literals, such as interned names.
                        if (("FIRST" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("LAST" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("MIDDLE" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("SEQNUM" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("SUFFIX" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // No attribute of this type matched, so the event is handed back to the
                    // parent.
                    case 15:
                        break;
                    // States 1, 2, 4 and the other in-attribute states are left to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Only reached from state 15, after all five attribute positions have been passed.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Closes an attribute opened through enterAttribute. States 2, 5, 8, 11 and 14 mean the
         * value has been read. A matching name there moves on to the next attribute group: 3, 6,
         * 9, 12 or 15. States that are multiples of three first sweep the context for attributes
         * still pending.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // A mismatched name in these after-text states breaks out to the base class
                    // instead of advancing.
                    case 2:
                        if (("FIRST" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case 3:
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("LAST" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case 6:
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 8:
                        if (("MIDDLE" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case 9:
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if (("SEQNUM" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break outer;
                    case 12:
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 14:
                        if (("SUFFIX" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break outer;
                    // Every attribute has been handled, so the leave event belongs to the parent.
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            // Reached from default states and name mismatches, where the base class decides what
            // to do.
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text arriving in states 1, 4, 7, 10 or 13 is an attribute's value. It is stored through
         * the matching eatText method, and the state moves to the next after-text state (2, 5, 8,
         * 11 or 14). In sweep states, pending context attributes are collected first, and text
         * reaching state 15 goes to the parent.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "FIRST");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText3(s);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Inside FIRST: the value becomes _FIRST, and state 2 waits for
                        // leaveAttribute to close it.
                        case 1:
                            eatText3(value);
                            state = 2;
                            return ;
                        case 3:
                            attIdx = context.getAttribute("", "LAST");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText2(s);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 6:
                            attIdx = context.getAttribute("", "MIDDLE");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText4(s);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case 9:
                            attIdx = context.getAttribute("", "SEQNUM");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText5(s);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case 10:
                            eatText5(value);
                            state = 11;
                            return ;
                        case 12:
                            attIdx = context.getAttribute("", "SUFFIX");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText1(s);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case 13:
                            eatText1(value);
                            state = 14;
                            return ;
                        case 15:
                            break outer;
                        // Unlisted states ignore the text here, unlike the other callbacks, which
                        // call the base class.
                        default:
                            return ;
                    }
                }
                // Sends the text to the parent handler once this element has consumed all its
                // attributes.
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
