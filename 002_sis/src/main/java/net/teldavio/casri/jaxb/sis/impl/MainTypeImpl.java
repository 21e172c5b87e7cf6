/*
 * Holds seven string values (OHTM, FRESH, SUFFIX, MIDDLE, LAST, FIRST, DOB) that are read from and
 * written to XML only as attributes with an empty namespace URI; no element body is written.
 * Serialization walks the fields in the fixed order DOB, FIRST, FRESH, LAST, MIDDLE, OHTM, SUFFIX
 * and writes each non-null one. The inner Unmarshaller state machine reads them back in that same
 * order and stores each value straight into the owning instance's fields. Its state field advances
 * in steps of three per attribute, from 0 up to 21, where control returns to the parent handler. A
 * grammar built once and shared by the whole class backs createRawValidator.
 */
package net.teldavio.casri.jaxb.sis.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.teldavio.casri.jaxb.sis.MainType;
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
 * Implementation of <jaxb:class name="MainType" ref="net.teldavio.casri.jaxb.sis.MainType"/> complexType
 */
public class MainTypeImpl implements MainType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the seven fields holds one attribute value as raw text. Null means the attribute is
     * absent: serializeAttributes skips null fields, and the unmarshaller leaves a field unchanged
     * when its attribute is missing.
     */
    protected String _OHTM;
    protected String _FRESH;
    protected String _SUFFIX;
    protected String _MIDDLE;
    protected String _LAST;
    protected String _FIRST;
    protected String _DOB;
    /**
     * Public constant referring to this package's JAXBVersion class; nothing else in this class
     * reads it.
     */
    public final static Class version = (net.teldavio.casri.jaxb.sis.impl.JAXBVersion.class);
    /**
     * Shared by every instance. It is filled by the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same MainType interface class that getPrimaryInterface reports; it is private
     * and is not called elsewhere in this class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.teldavio.casri.jaxb.sis.MainType.class);
    }

    /**
     * Gets the value of the OHTM property.
     * 
     */
    public String getOHTM() {
        return _OHTM;
    }

    /**
     * Sets the value of the OHTM property.
     * 
     */
    public void setOHTM(String value) {
        // Stores the value as given, with no checks. Passing null drops OHTM from the next
        // serialization, while an empty string is still written as an empty attribute; eatText2
        // writes this same field during unmarshalling.
        _OHTM = value;
    }

    /**
     * Gets the value of the FRESH property.
     * 
     */
    public String getFRESH() {
        return _FRESH;
    }

    /**
     * Sets the value of the FRESH property.
     * 
     */
    public void setFRESH(String value) {
        // No validation happens here; during unmarshalling eatText1 writes _FRESH directly,
        // bypassing this setter.
        _FRESH = value;
    }

    /**
     * Gets the value of the SUFFIX property.
     * 
     */
    public String getSUFFIX() {
        return _SUFFIX;
    }

    /**
     * Sets the value of the SUFFIX property.
     * 
     */
    public void setSUFFIX(String value) {
        // eatText7 fills this field during unmarshalling without going through the setter.
        _SUFFIX = value;
    }

    /**
     * Gets the value of the MIDDLE property.
     * 
     */
    public String getMIDDLE() {
        return _MIDDLE;
    }

    /**
     * Sets the value of the MIDDLE property.
     * 
     */
    public void setMIDDLE(String value) {
        // eatText6 fills this field during unmarshalling without going through the setter.
        _MIDDLE = value;
    }

    /**
     * Gets the value of the LAST property.
     * 
     */
    public String getLAST() {
        return _LAST;
    }

    /**
     * Sets the value of the LAST property.
     * 
     */
    public void setLAST(String value) {
        // eatText5 fills this field during unmarshalling without going through the setter.
        _LAST = value;
    }

    /**
     * Gets the value of the FIRST property.
     * 
     */
    public String getFIRST() {
        return _FIRST;
    }

    /**
     * Sets the value of the FIRST property.
     * 
     */
    public void setFIRST(String value) {
        // eatText4 fills this field during unmarshalling without going through the setter.
        _FIRST = value;
    }

    /**
     * Gets the value of the DOB property.
     * 
     */
    public String getDOB() {
        return _DOB;
    }

    /**
     * Sets the value of the DOB property.
     * 
     */
    public void setDOB(String value) {
        // Kept as plain text. No parsing or format check happens here or in eatText3, which writes
        // the field during unmarshalling.
        _DOB = value;
    }

    /**
     * Returns a new handler bound to this instance. The values it parses are written into this
     * object, so the caller reads the results from this instance and not from the handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MainTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all seven values travel as attributes and this type has no child
     * elements or text content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one attribute with an empty namespace URI for each non-null field, in the order DOB,
     * FIRST, FRESH, LAST, MIDDLE, OHTM, SUFFIX, which is the same order the unmarshaller checks
     * them. For example, with only _FIRST = "Ann" and _LAST = "Lee" set, the output is FIRST="Ann"
     * followed by LAST="Lee" and nothing else.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The null test is the only filter. A null field produces no attribute at all, while an
        // empty string still produces DOB="".
        if (_DOB!= null) {
            context.startAttribute("", "DOB");
            try {
                // The second argument names the field for error reporting. A conversion failure is
                // passed to Util.handlePrintConversionException instead of escaping, and
                // endAttribute still runs afterwards, so each startAttribute stays paired with an
                // end.
                context.text(_DOB, "DOB");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FIRST!= null) {
            context.startAttribute("", "FIRST");
            try {
                context.text(_FIRST, "FIRST");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same pattern as DOB. The blocks follow alphabetical attribute-name order, not the order
        // in which the fields are declared.
        if (_FRESH!= null) {
            context.startAttribute("", "FRESH");
            try {
                context.text(_FRESH, "FRESH");
            } catch (Exception e) {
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
        // OHTM comes after MIDDLE and before SUFFIX here, matching states 15 and 18 in the
        // unmarshaller.
        if (_OHTM!= null) {
            context.startAttribute("", "OHTM");
            try {
                context.text(_OHTM, "OHTM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // SUFFIX is written last, mirroring state 18, the final check before state 21.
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
     * Contributes no namespace declarations, since every attribute is written with an empty URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the MainType interface, so code that handles JAXBObject can map this implementation
     * back to its public type.
     */
    public Class getPrimaryInterface() {
        return (net.teldavio.casri.jaxb.sis.MainType.class);
    }

    /**
     * Builds a validator over this type's schema fragment. The grammar is deserialized once and
     * cached in the static field, but each call returns a new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        // Only the first call, from whichever instance, pays for deserialization; later calls
        // reuse the cached Grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        // A new declaration is created on each call, so callers share the grammar but not the
        // declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine that fills the enclosing MainTypeImpl from attributes. The states
     * divisible by three (0, 3 and so on up to 18) each look for one attribute, in the order DOB,
     * FIRST, FRESH, LAST, MIDDLE, OHTM, SUFFIX. State 3k+1 waits for that attribute's text, 3k+2
     * waits for its end, and 21 means all seven have been considered and control goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The handler writes into whichever MainTypeImpl instance
         * created it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume partway through the machine. For example, startState 6 skips the
         * DOB and FIRST checks and begins at FRESH.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so it overrides whatever state the base constructor
            // set.
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the same object every eatText method writes
         * into.
         */
        public Object owner() {
            return MainTypeImpl.this;
        }

        /**
         * Called when a new element starts. There is no child element to accept, so from a
         * checking state the loop first drains the seven attributes from the context, then at
         * state 21 passes the event to the parent. For example, with only FIRST and LAST present:
         * state 0 finds no DOB and moves to 3; FIRST is stored in _FIRST and the state becomes 6;
         * FRESH is absent, giving 9; LAST is stored in _LAST, giving 12; then the machine passes
         * through 15 and 18 to 21.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of the attribute in the context's current attribute list; a negative value
            // means the attribute is absent.
            int attIdx;
            String __v;
// Each case sets the next state and uses continue LOOP to re-enter the switch at once, so one
// event can pass through several states before the method returns.
LOOP:
            do {
                switch (state) {
                    case  0 :
                        // Looks only in the empty namespace, matching how serializeAttributes
                        // writes DOB.
                        attIdx = context.getAttribute("", "DOB");
                        if (attIdx >= 0) {
                            // Takes the attribute's value from the context, and eatText3 stores it
                            // in _DOB.
                            __v = context.eatAttribute(attIdx);
                            eatText3(__v);
                            state = 3;
                            continue LOOP;
                        }
                        // An absent DOB is not an error. The field keeps its previous value and
                        // the check moves on to FIRST.
                        state = 3;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText4(__v);
                            state = 6;
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        attIdx = context.getAttribute("", "FRESH");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            // eatText1 is the FRESH writer. The eatText numbers do not follow the
                            // attribute order, so match each one by the field it assigns.
                            eatText1(__v);
                            state = 9;
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText5(__v);
                            state = 12;
                            continue LOOP;
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText6(__v);
                            state = 15;
                            continue LOOP;
                        }
                        state = 15;
                        continue LOOP;
                    case  15 :
                        attIdx = context.getAttribute("", "OHTM");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            // eatText2 writes _OHTM.
                            eatText2(__v);
                            state = 18;
                            continue LOOP;
                        }
                        state = 18;
                        continue LOOP;
                    case  18 :
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            // eatText7 writes _SUFFIX, the last of the seven.
                            eatText7(__v);
                            state = 21;
                            continue LOOP;
                        }
                        state = 21;
                        continue LOOP;
                    case  21 :
                        // All seven attributes have been checked, so the start of the next element
                        // belongs to the parent handler, which receives the original arguments.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States inside an attribute, such as 1, 2, 4 or 5, have no case here and fall
                    // through to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        /**
         * Writes the FRESH value into the owning object, reached from state 6 or from text in
         * state 7. The String cast leaves the value as it is, and any exception raised in the try
         * block goes to handleParseConversionException instead of being thrown directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                MainTypeImpl.this._FRESH = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes OHTM, reached from state 15 or from text in state 16.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                MainTypeImpl.this._OHTM = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes DOB, reached from state 0 or from text in state 1.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                MainTypeImpl.this._DOB = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes FIRST, reached from state 3 or from text in state 4.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                MainTypeImpl.this._FIRST = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes LAST, reached from state 9 or from text in state 10.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                MainTypeImpl.this._LAST = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes MIDDLE, reached from state 12 or from text in state 13.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                MainTypeImpl.this._MIDDLE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes SUFFIX, reached from state 18 or from text in state 19.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                MainTypeImpl.this._SUFFIX = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute-draining chain as enterElement. If an element ends while the
         * machine is still at a checking state, its remaining attributes are read before the end
         * event goes to the parent at state 21.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String __v;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "DOB");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText3(__v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText4(__v);
                            state = 6;
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        attIdx = context.getAttribute("", "FRESH");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText1(__v);
                            state = 9;
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText5(__v);
                            state = 12;
                            continue LOOP;
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText6(__v);
                            state = 15;
                            continue LOOP;
                        }
                        state = 15;
                        continue LOOP;
                    case  15 :
                        attIdx = context.getAttribute("", "OHTM");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText2(__v);
                            state = 18;
                            continue LOOP;
                        }
                        state = 18;
                        continue LOOP;
                    case  18 :
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText7(__v);
                            state = 21;
                            continue LOOP;
                        }
                        state = 21;
                        continue LOOP;
                    case  21 :
                        // The end tag is passed to the parent handler with its name arguments
                        // unchanged.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Any state not among the eight listed cases goes to the base class.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Handles attributes reported one at a time instead of read from the context. At a
         * checking state 3k, a matching local name with an empty URI claims the attribute and
         * moves to 3k+1 to wait for its text; otherwise the state skips to 3k+3 and the next name
         * is tried. For example, an attribute LAST arriving at state 0 fails the DOB, FIRST and
         * FRESH checks, lands in state 9, matches, and stops at state 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  0 :
                        // Both the local name and the empty namespace must match; otherwise the
                        // DOB step is skipped and the FIRST check runs next.
                        if (("DOB" == ___local)&&("" == ___uri)) {
                            // State 1 means the next text event is the DOB value, which handleText
                            // stores.
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("FIRST" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        if (("FRESH" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        if (("LAST" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        if (("MIDDLE" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue LOOP;
                    case  15 :
                        if (("OHTM" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue LOOP;
                    case  18 :
                        if (("SUFFIX" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue LOOP;
                    case  21 :
                        // No name matched any of the seven, so the attribute is passed to the
                        // parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        // States inside an attribute have no case here, so an attribute start
                        // arriving in those states is left to the base class.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Closes an attribute this machine claimed. State 3k+2, reached once its text has been
         * stored, moves to 3k+3 when the matching name arrives. At a checking state it instead
         * drains the remaining attributes from the context as enterElement does, and at 21 it
         * hands the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String __v;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "DOB");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText3(__v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    // State 2 is reached only after handleText stored DOB in state 1; a matching
                    // end moves the machine on to the FIRST check.
                    case  2 :
                        if (("DOB" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // A name that does not match leaves the switch and reaches
                        // super.leaveAttribute below.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText4(__v);
                            state = 6;
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    case  5 :
                        if (("FIRST" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "FRESH");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText1(__v);
                            state = 9;
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    case  8 :
                        if (("FRESH" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText5(__v);
                            state = 12;
                            continue LOOP;
                        }
                        state = 12;
                        continue LOOP;
                    case  11 :
                        if (("LAST" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText6(__v);
                            state = 15;
                            continue LOOP;
                        }
                        state = 15;
                        continue LOOP;
                    case  14 :
                        if (("MIDDLE" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "OHTM");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText2(__v);
                            state = 18;
                            continue LOOP;
                        }
                        state = 18;
                        continue LOOP;
                    case  17 :
                        if (("OHTM" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            __v = context.eatAttribute(attIdx);
                            eatText7(__v);
                            state = 21;
                            continue LOOP;
                        }
                        state = 21;
                        continue LOOP;
                    // State 20 closes SUFFIX and reaches 21. After that, the next event from
                    // outside is passed to the parent.
                    case  20 :
                        if (("SUFFIX" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Unlisted states also go to the base class. One example is state 1, when an
                    // attribute ends before any text arrives.
                    default:
                        break;
                }
                // Reached only through a break, never after continue LOOP or a return.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Delivers character data. In state 3k+1 the text is the value of the attribute just
         * entered: the matching eatText method stores it and the state moves to 3k+2 to wait for
         * leaveAttribute. At a checking state the remaining attributes are drained from the
         * context first, and at state 21 the text goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String __v;
            try {
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "DOB");
                            if (attIdx >= 0) {
                                __v = context.eatAttribute(attIdx);
                                eatText3(__v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        // Text inside DOB: eatText3 stores it as _DOB, and state 2 then expects
                        // the attribute's end.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "FIRST");
                            if (attIdx >= 0) {
                                __v = context.eatAttribute(attIdx);
                                eatText4(__v);
                                state = 6;
                                continue LOOP;
                            }
                            state = 6;
                            continue LOOP;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "FRESH");
                            if (attIdx >= 0) {
                                __v = context.eatAttribute(attIdx);
                                eatText1(__v);
                                state = 9;
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "LAST");
                            if (attIdx >= 0) {
                                __v = context.eatAttribute(attIdx);
                                eatText5(__v);
                                state = 12;
                                continue LOOP;
                            }
                            state = 12;
                            continue LOOP;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "MIDDLE");
                            if (attIdx >= 0) {
                                __v = context.eatAttribute(attIdx);
                                eatText6(__v);
                                state = 15;
                                continue LOOP;
                            }
                            state = 15;
                            continue LOOP;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "OHTM");
                            if (attIdx >= 0) {
                                __v = context.eatAttribute(attIdx);
                                eatText2(__v);
                                state = 18;
                                continue LOOP;
                            }
                            state = 18;
                            continue LOOP;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "SUFFIX");
                            if (attIdx >= 0) {
                                __v = context.eatAttribute(attIdx);
                                eatText7(__v);
                                state = 21;
                                continue LOOP;
                            }
                            state = 21;
                            continue LOOP;
                        // Text inside SUFFIX, the last attribute. After state 20, a matching
                        // leaveAttribute brings the machine to 21.
                        case  19 :
                            eatText7(value);
                            state = 20;
                            return;
                        case  21 :
                            revertToParentFromText(value);
                            return;
                        // Text arriving in any other state, such as 2 after a value was already
                        // stored, is dropped without error.
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException re) {
                // RuntimeExceptions from the eatText calls or the context lookups are passed on
                // together with the text that caused them instead of propagating. SAXException is
                // not caught here.
                handleUnexpectedTextException(value, re);
            }
        }

    }

}
