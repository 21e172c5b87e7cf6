/*
 * Holds a degree's NAME, SEQNUM and TERM as three optional string attributes and converts them to
 * and from XML. Serialization writes each non-null field as an unqualified attribute. The inner
 * Unmarshaller, obtained through createUnmarshaller, is a state machine driven by SAX-style events
 * that fills the same fields of its enclosing instance. Its main states are 0 (NAME), 3 (SEQNUM),
 * 6 (TERM) and 9 (done), and the states between them track an attribute reported one event at a
 * time. Validation uses a schema grammar cached in a static field and shared by all instances.
 */
package net.teldavio.casri.jaxb.sis.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.teldavio.casri.jaxb.sis.DegreeType;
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
 * Implements DegreeType together with the runtime hooks for unmarshalling, serialization and
 * validation; the three fields start null and stay null unless a setter or the Unmarshaller fills
 * them.
 */
public class DegreeTypeImpl
    implements DegreeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _NAME, _SEQNUM and _TERM are written both by the setters and by the Unmarshaller's eat
     * methods; a null value means the attribute is left out when serializing.
     */
    protected String _NAME;
    protected String _SEQNUM;
    protected String _TERM;
    /**
     * Refers to the JAXBVersion class of this package, tying this type to the version string
     * recorded there.
     */
    public final static Class version = (net.teldavio.casri.jaxb.sis.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, filled lazily by createRawValidator on its first call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the interface this implementation stands for; getPrimaryInterface delegates here.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DegreeType.class);
    }

    public String getNAME() {
        return _NAME;
    }

    public void setNAME(String value) {
        _NAME = value;
    }

    public String getSEQNUM() {
        return _SEQNUM;
    }

    public void setSEQNUM(String value) {
        _SEQNUM = value;
    }

    public String getTERM() {
        return _TERM;
    }

    public void setTERM(String value) {
        _TERM = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DegreeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all data of this type is carried in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits NAME, SEQNUM and TERM in that fixed order and skips any that are null; for example,
     * with only _TERM set to "F" the output holds just TERM="F".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_NAME!= null) {
            context.startAttribute("", "NAME");
            try {
                context.text(((String) _NAME), "NAME");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException, and
                // endAttribute below still runs, so each startAttribute stays paired with an end.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SEQNUM!= null) {
            context.startAttribute("", "SEQNUM");
            try {
                context.text(((String) _SEQNUM), "SEQNUM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TERM!= null) {
            context.startAttribute("", "TERM");
            try {
                context.text(((String) _TERM), "TERM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; every attribute written above uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DegreeTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the schema grammar on the first call only and keeps it in the static field;
     * each call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing DegreeTypeImpl's fields from parse events and hands
     * control back to the parent handler once state 9 is reached.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the one set by the main
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being built.
         */
        public Object owner() {
            return DegreeTypeImpl.this;
        }

        /**
         * Before a child element is handled, consumes whichever of the three attributes the
         * context still holds, moving 0 to 3 to 6 to 9, then reverts to the parent. For example,
         * with only SEQNUM="7": state 0 finds no NAME and moves to 3, state 3 stores "7" in
         * _SEQNUM and moves to 6, state 6 finds no TERM and moves to 9, and the element is handed
         * back.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent; all three are optional,
                        // so the state advances either way.
                        attIdx = context.getAttribute("", "NAME");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatName(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatSeqnum(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "TERM");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatTerm(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // State 9 means all three attributes are handled; the parent handler receives
                    // this same element event.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Any state the switch does not handle ends the loop and falls through to the
                // superclass handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Like eatTerm and eatName, stores the value in the enclosing instance's field without
         * conversion; any exception goes to handleParseConversionException.
         */
        private void eatSeqnum(String value)
            throws SAXException
        {
            try {
                DegreeTypeImpl.this._SEQNUM = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTerm(String value)
            throws SAXException
        {
            try {
                DegreeTypeImpl.this._TERM = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
            throws SAXException
        {
            try {
                DegreeTypeImpl.this._NAME = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement, so an element with no children still gets
         * its attributes stored before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "NAME");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatName(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatSeqnum(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "TERM");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatTerm(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute reported as its own event: a matching name moves 0 to 1, 3 to 4 or
         * 6 to 7 and waits for its text, while a non-matching name skips on to the next
         * attribute's state, ending at 9 where the parent takes over.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are matched with ==, so this relies on the caller passing interned
                        // strings for the local name and URI.
                        if (("NAME" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("SEQNUM" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("TERM" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute begun in enterAttribute: states 2, 5 and 8, set after its text, move
         * to 3, 6 and 9 when the name matches, and a mismatch breaks out to the superclass
         * handler. States 0, 3 and 6 sweep the remaining attributes as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "NAME");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatName(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("NAME" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatSeqnum(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("SEQNUM" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "TERM");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatTerm(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("TERM" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is the value of the attribute opened by enterAttribute and is
         * stored, moving to 2, 5 or 8; in states 0, 3 and 6 pending attributes are swept first,
         * and at 9 the text goes to the parent. For example, enterAttribute NAME sets 1, text
         * "BSc" stores _NAME and sets 2, and leaveAttribute NAME sets 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "NAME");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatName(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatName(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "SEQNUM");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatSeqnum(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatSeqnum(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "TERM");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatTerm(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatTerm(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while storing or routing text is passed to
                // handleUnexpectedTextException along with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
