/*
 * Holds one transmission record for XML binding: seven string attributes, four optional child
 * objects and two child lists, all reachable through plain accessors. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody, which an XMLSerializer calls in turn. They
 * emit the attributes DATE through VERSION and then the children in the fixed order MAIN,
 * PREVNAME, COURSE, DEGREE, CONFIRMATION, CAS. Reading runs through the inner Unmarshaller, a
 * numbered state machine that takes SAX-style events in that same order, stores attribute text
 * through its eatText methods and spawns child handlers whose results land in this instance's
 * fields. Both directions work on the same protected fields, so the element order in serializeBody
 * and the state sequence in the Unmarshaller have to stay in step.
 */
package net.teldavio.casri.jaxb.sis.impl;

/**
 * Implements the TransmissionType interface together with the runtime contracts for unmarshalling,
 * serialization and validation; each contract is met by members below that read or write the same
 * protected fields.
 */
public class TransmissionTypeImpl implements net.teldavio.casri.jaxb.sis.TransmissionType, com.sun.xml.bind.JAXBObject, net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallableObject, net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializable, net.teldavio.casri.jaxb.sis.impl.runtime.ValidatableObject
{

    /**
     * Degree children, filled with DegreeTypeImpl objects by the Unmarshaller; stays null until
     * _getDEGREE first runs, and the serialize methods treat null as an empty list, so a record
     * without degrees does not allocate one when written.
     */
    protected com.sun.xml.bind.util.ListImpl _DEGREE;
    /**
     * Raw TYPE attribute text with no type conversion; the Unmarshaller does not move past state
     * 15 without it, and serializeAttributes starts a TYPE attribute whether or not a value is
     * set.
     */
    protected java.lang.String _TYPE;
    /**
     * Optional TIME attribute text; state 12 skips ahead to 15 when it is absent, and
     * serializeAttributes leaves it out while it is null.
     */
    protected java.lang.String _TIME;
    /**
     * Optional first child element, set from the MainTypeImpl handler spawned in state 22 and
     * written first in serializeBody.
     */
    protected net.teldavio.casri.jaxb.sis.MainType _MAIN;
    /**
     * Optional child that the Unmarshaller creates only when the CONFIRMATION element carries a
     * DATE attribute (state 34).
     */
    protected net.teldavio.casri.jaxb.sis.ConfirmationType _CONFIRMATION;
    /**
     * Course children, created lazily by _getCOURSE; the Unmarshaller needs at least one COURSE
     * element before it will accept DEGREE, CONFIRMATION or CAS.
     */
    protected com.sun.xml.bind.util.ListImpl _COURSE;
    /**
     * Optional second child element, handled by states 24 to 26 and written right after MAIN.
     */
    protected net.teldavio.casri.jaxb.sis.PrevNameType _PREVNAME;
    /**
     * Optional DATE attribute text, the first attribute the Unmarshaller looks for in state 0.
     */
    protected java.lang.String _DATE;
    /**
     * Required INSTID attribute text, read in state 6 after ID.
     */
    protected java.lang.String _INSTID;
    /**
     * Required VERSION attribute text, the last attribute read (state 18); storing it moves the
     * Unmarshaller to state 21, where child elements begin.
     */
    protected java.lang.String _VERSION;
    /**
     * Optional last child element, created only when the CAS element carries an ACKURL attribute.
     */
    protected net.teldavio.casri.jaxb.sis.CASType _CAS;
    /**
     * Required INSTIDQ attribute text, read in state 9.
     */
    protected java.lang.String _INSTIDQ;
    /**
     * Required ID attribute text, read in state 3 right after the optional DATE.
     */
    protected java.lang.String _ID;
    public final static java.lang.Class version = (net.teldavio.casri.jaxb.sis.impl.JAXBVersion.class);

    /**
     * Returns the interface this class implements, the same value getPrimaryInterface gives, but
     * static so it can be used without an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (net.teldavio.casri.jaxb.sis.TransmissionType.class);
    }

    /**
     * Wraps a new ArrayList in a ListImpl on first use and keeps it in _DEGREE, so callers and the
     * Unmarshaller never receive null; later calls return that same stored object.
     */
    protected com.sun.xml.bind.util.ListImpl _getDEGREE() {
        if (_DEGREE == null) {
            _DEGREE = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DEGREE;
    }

    /**
     * Returns the object held in _DEGREE, not a copy, so changes made through it change what
     * serializeBody writes; the Unmarshaller appends to the same object.
     */
    public java.util.List getDEGREE() {
        return this._getDEGREE();
    }

    public java.lang.String getTYPE() {
        return _TYPE;
    }

    /**
     * No check on the value; serializeAttributes passes whatever is stored, null included, to the
     * TYPE attribute.
     */
    public void setTYPE(java.lang.String value) {
        _TYPE = value;
    }

    public java.lang.String getTIME() {
        return _TIME;
    }

    /**
     * Setting null drops the TIME attribute from output, since serializeAttributes checks this
     * field for null first.
     */
    public void setTIME(java.lang.String value) {
        _TIME = value;
    }

    public net.teldavio.casri.jaxb.sis.MainType getMAIN() {
        return _MAIN;
    }

    /**
     * A null value leaves the MAIN element out of serialized output; a non-null value must also be
     * a JAXBObject, because serializeBody casts it to one.
     */
    public void setMAIN(net.teldavio.casri.jaxb.sis.MainType value) {
        _MAIN = value;
    }

    public net.teldavio.casri.jaxb.sis.ConfirmationType getCONFIRMATION() {
        return _CONFIRMATION;
    }

    public void setCONFIRMATION(net.teldavio.casri.jaxb.sis.ConfirmationType value) {
        _CONFIRMATION = value;
    }

    /**
     * Same lazy creation as _getDEGREE: one ListImpl over a new ArrayList, made on first call and
     * reused afterwards.
     */
    protected com.sun.xml.bind.util.ListImpl _getCOURSE() {
        if (_COURSE == null) {
            _COURSE = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _COURSE;
    }

    /**
     * Returns the object held in _COURSE itself; the Unmarshaller adds CourseTypeImpl objects to
     * it and serializeBody reads from it.
     */
    public java.util.List getCOURSE() {
        return this._getCOURSE();
    }

    public net.teldavio.casri.jaxb.sis.PrevNameType getPREVNAME() {
        return _PREVNAME;
    }

    /**
     * Null omits PREVNAME from output; a non-null value is cast to JAXBObject in serializeBody.
     */
    public void setPREVNAME(net.teldavio.casri.jaxb.sis.PrevNameType value) {
        _PREVNAME = value;
    }

    public java.lang.String getDATE() {
        return _DATE;
    }

    /**
     * Null omits DATE from output; serializeAttributes writes it only when set.
     */
    public void setDATE(java.lang.String value) {
        _DATE = value;
    }

    public java.lang.String getINSTID() {
        return _INSTID;
    }

    public void setINSTID(java.lang.String value) {
        _INSTID = value;
    }

    public java.lang.String getVERSION() {
        return _VERSION;
    }

    public void setVERSION(java.lang.String value) {
        _VERSION = value;
    }

    public net.teldavio.casri.jaxb.sis.CASType getCAS() {
        return _CAS;
    }

    public void setCAS(net.teldavio.casri.jaxb.sis.CASType value) {
        _CAS = value;
    }

    public java.lang.String getINSTIDQ() {
        return _INSTIDQ;
    }

    public void setINSTIDQ(java.lang.String value) {
        _INSTIDQ = value;
    }

    public java.lang.String getID() {
        return _ID;
    }

    /**
     * No check on the value; an ID attribute is started on every serializeAttributes call whether
     * or not this was called.
     */
    public void setID(java.lang.String value) {
        _ID = value;
    }

    /**
     * Returns a new state machine bound to this instance; everything it reads is written into this
     * object's fields by way of the enclosing reference that owner returns.
     */
    public net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context) {
        return new net.teldavio.casri.jaxb.sis.impl.TransmissionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order MAIN, PREVNAME, every COURSE, every DEGREE,
     * CONFIRMATION, CAS, which matches the order the Unmarshaller states accept them in.
     */
    public void serializeBody(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Counters and lengths for both lists are fixed before any output; a list that was never
        // created yields length 0, so its loop does not run and the list is not created here.
        int idx_1 = 0;
        int len_1;
        len_1 = ((_DEGREE) == null)?0 :_DEGREE.size();
        int idx_0 = 0;
        int len_0;
        len_0 = ((_COURSE) == null)?0 :_COURSE.size();
        // Each child element goes through the serializer's three passes, namespace URIs, then
        // attributes, then body, with endNamespaceDecls and endAttributes between them, so the
        // same child object is handed over three times for one element.
        if (_MAIN!= null) {
            context.startElement("", "MAIN");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MAIN), "MAIN");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MAIN), "MAIN");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MAIN), "MAIN");
            context.endElement();
        }
        // Written second, after MAIN and before any COURSE, which matches states 24 to 26 of the
        // Unmarshaller.
        if (_PREVNAME!= null) {
            context.startElement("", "PREVNAME");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PREVNAME), "PREVNAME");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PREVNAME), "PREVNAME");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PREVNAME), "PREVNAME");
            context.endElement();
        }
        // One COURSE element per item. With two items len_0 is 2: the first pass uses index 0 for
        // all three calls and leaves idx_0 at 1, the second uses index 1 and leaves it at 2, which
        // ends the loop. The test is !=, so the list size must not change while this runs.
        while (idx_0!= len_0) {
            context.startElement("", "COURSE");
            // idx and idx1 are copies of idx_0 whose post-increments change only the copies, so
            // the URI and attribute passes reach the same item as the body pass; only the get in
            // the childAsBody call advances idx_0.
            int idx = idx_0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _COURSE.get(idx ++)), "COURSE");
            context.endNamespaceDecls();
            int idx1 = idx_0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _COURSE.get(idx1 ++)), "COURSE");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _COURSE.get(idx_0 ++)), "COURSE");
            context.endElement();
        }
        // DEGREE items follow all COURSE items; the Unmarshaller matches DEGREE only in states 30
        // and 33, which come after a completed COURSE, so this order has to hold for output to
        // read back in.
        while (idx_1!= len_1) {
            context.startElement("", "DEGREE");
            // Same copy trick as the COURSE loop: idx and idx1 leave idx_1 untouched, and the
            // childAsBody call moves it to the next item.
            int idx = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DEGREE.get(idx ++)), "DEGREE");
            context.endNamespaceDecls();
            int idx1 = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DEGREE.get(idx1 ++)), "DEGREE");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DEGREE.get(idx_1 ++)), "DEGREE");
            context.endElement();
        }
        // Optional, after the degree list; reading it back needs the CONFIRMATION child to produce
        // a DATE attribute, since state 34 accepts nothing else.
        if (_CONFIRMATION!= null) {
            context.startElement("", "CONFIRMATION");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CONFIRMATION), "CONFIRMATION");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CONFIRMATION), "CONFIRMATION");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CONFIRMATION), "CONFIRMATION");
            context.endElement();
        }
        // Optional last child; reading it back needs an ACKURL attribute, the one name state 37
        // accepts.
        if (_CAS!= null) {
            context.startElement("", "CAS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CAS), "CAS");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CAS), "CAS");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CAS), "CAS");
            context.endElement();
        }
    }

    /**
     * Writes the seven attributes in name order DATE, ID, INSTID, INSTIDQ, TIME, TYPE, VERSION;
     * only DATE and TIME are wrapped in null checks, the other five are started on every call.
     */
    public void serializeAttributes(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_DEGREE) == null)?0 :_DEGREE.size();
        int idx_1 = 0;
        int len_1;
        len_1 = ((_COURSE) == null)?0 :_COURSE.size();
        // DATE is optional on both sides: skipped here when null, and state 0 of the Unmarshaller
        // moves on to state 3 when no DATE attribute is present.
        if (_DATE!= null) {
            context.startAttribute("", "DATE");
            // Any exception while writing the text goes to Util.handlePrintConversionException
            // with this object and the context; when that returns normally, endAttribute still
            // runs so the start and end calls stay paired.
            try {
                context.text(this._DATE, "DATE");
            } catch (java.lang.Exception e) {
                net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // No null check: the ID attribute is started and the current value handed to text even
        // when setID was never called.
        context.startAttribute("", "ID");
        try {
            context.text(this._ID, "ID");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // INSTID is written unconditionally, with the same exception routing as the other
        // attributes.
        context.startAttribute("", "INSTID");
        try {
            context.text(this._INSTID, "INSTID");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // INSTIDQ is written unconditionally; on input it is read in state 9, between INSTID and
        // TIME.
        context.startAttribute("", "INSTIDQ");
        try {
            context.text(this._INSTIDQ, "INSTIDQ");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // TIME is optional, like DATE: written only when set, and skipped in state 12 on input.
        if (_TIME!= null) {
            context.startAttribute("", "TIME");
            try {
                context.text(this._TIME, "TIME");
            } catch (java.lang.Exception e) {
                net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TYPE is written unconditionally; on input state 15 will not advance without it.
        context.startAttribute("", "TYPE");
        try {
            context.text(this._TYPE, "TYPE");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // VERSION is written last and unconditionally; reading it back is what moves the
        // Unmarshaller to the child-element states.
        context.startAttribute("", "VERSION");
        try {
            context.text(this._VERSION, "VERSION");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_1!= len_1) {
            {
            }
            idx_1 += 1;
        }
        while (idx_0!= len_0) {
            {
            }
            idx_0 += 1;
        }
    }

    /**
     * Declares no namespace URIs: it counts through both lists without emitting anything, which
     * fits every element and attribute name here using the empty namespace.
     */
    public void serializeURIs(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_DEGREE) == null)?0 :_DEGREE.size();
        int len_1;
        len_1 = ((_COURSE) == null)?0 :_COURSE.size();
        int idx_1 = 0;
        while (idx_1!= len_1) {
            {
            }
            idx_1 += 1;
        }
        while (idx_0!= len_0) {
            {
            }
            idx_0 += 1;
        }
    }

    /**
     * Reports TransmissionType as the interface this object stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.teldavio.casri.jaxb.sis.TransmissionType.class);
    }

    /**
     * Builds the schema grammar on the first call and keeps it in the static schemaFragment; each
     * call then wraps that shared grammar in a new REDocumentDeclaration, so callers get separate
     * validators over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one cached grammar serves every TransmissionTypeImpl instance once
     * createRawValidator has filled it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event handler for one transmission element, driven by the int state held in the base class.
     * States 0 to 20 read the seven attributes, three per attribute (expect, take text, close).
     * States 21 to 38 handle child elements, each with an entry check, an attribute check and an
     * end-tag wait, and state 39 hands control back to the parent. Each event method loops over a
     * switch so that skip-only states can fall through to the next one within a single event.
     */
    public class Unmarshaller
        extends net.teldavio.casri.jaxb.sis.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class and sets no state of its own;
         * the protected constructor below is the one that picks a starting state.
         */
        public Unmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a handler resume at a given state number; it calls the public constructor first so
         * the base class is set up before state is overwritten.
         */
        protected Unmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TransmissionTypeImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (net.teldavio.casri.jaxb.sis.impl.TransmissionTypeImpl.this);
        }

        /**
         * Handles a start tag. It first drains the transmission element's pending attributes in
         * state order, then matches the tag against the child the current state expects, pushing
         * that child's attributes onto the context and returning so the next event decides how the
         * child handler is spawned. Trace: MAIN arriving in state 0 with DATE, ID, INSTID,
         * INSTIDQ, TYPE and VERSION present eats them in turn, 0, 3, 6, 9, 12 (TIME absent,
         * skipped), 15, 18, 21, then matches MAIN and stops at 22.
         */
        public void enterElement(java.lang.String ___uri360, java.lang.String ___local360, java.lang.String ___qname360, org.xml.sax.Attributes __atts360)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // A state may set a new state and continue, so several states are passed within one
            // event; every path ends in a return or falls out of the switch to the base-class
            // call.
            while (true) {
                switch (state) {
                    case  0 :
                        // DATE is optional: control moves to state 3 whether or not the attribute
                        // is found.
                        attIdx = context.getAttribute("", "DATE");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // ID is required: when it is missing the switch breaks and the event goes
                        // to the base class instead of advancing.
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // INSTID is required, same pattern as ID: found moves to 9, missing breaks
                        // to the base class.
                        attIdx = context.getAttribute("", "INSTID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // INSTIDQ is required; found moves to 12, where the optional TIME is
                        // checked.
                        attIdx = context.getAttribute("", "INSTIDQ");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        // TIME is optional: state 15 follows whether or not it is present.
                        attIdx = context.getAttribute("", "TIME");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // TYPE is required; found moves to 18, missing breaks to the base class.
                        attIdx = context.getAttribute("", "TYPE");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        // VERSION is the last attribute; once it is stored, state 21 starts
                        // matching child elements.
                        attIdx = context.getAttribute("", "VERSION");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the very instances of these literals, which are interned; the uri test
                        // requires the empty namespace.
                        if (("MAIN" == ___local360)&&("" == ___uri360)) {
                            // Pushes MAIN's attributes so state 22 can look them up; leaveElement
                            // state 23 pops them when the MAIN end tag arrives. The return leaves
                            // spawning the child to the next event.
                            context.pushAttributes(__atts360, false);
                            state = 22;
                            return ;
                        }
                        // MAIN is optional: any other tag moves on to the PREVNAME check at 24.
                        state = 24;
                        continue;
                    case  22 :
                        // First event inside MAIN. If one of MAIN's known attributes is pending,
                        // consumeAttribute is called on it and the same event is forwarded to the
                        // handler the context reports as current; enterAttribute in state 22 is
                        // where a MainTypeImpl child gets spawned.
                        attIdx = context.getAttribute("", "DOB");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FRESH");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "OHTM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        // With none of those attributes pending, the child is spawned straight
                        // from this start tag with return state 23, where this handler waits for
                        // the MAIN end tag, and the result is stored in _MAIN.
                        _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromEnterElement(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri360, ___local360, ___qname360, __atts360));
                        return ;
                    case  24 :
                        // PREVNAME is optional and follows the MAIN pattern: push attributes, go
                        // to 25, or skip to the COURSE check at 27.
                        if (("PREVNAME" == ___local360)&&("" == ___uri360)) {
                            context.pushAttributes(__atts360, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        // PREVNAME attribute check, with the same forwarding rule as state 22 over
                        // FIRST, LAST, MIDDLE, SEQNUM and SUFFIX.
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        // No known attribute pending, so the PrevNameTypeImpl child is spawned
                        // from this start tag and returns to state 26 when done.
                        _PREVNAME = ((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl) spawnChildFromEnterElement(((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl.class) ), 26, ___uri360, ___local360, ___qname360, __atts360));
                        return ;
                    case  27 :
                        // At least one COURSE is required: any other tag in state 27 breaks to the
                        // base class rather than moving on.
                        if (("COURSE" == ___local360)&&("" == ___uri360)) {
                            context.pushAttributes(__atts360, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        // A COURSE child is reached only through a pending DEPT attribute; without
                        // DEPT the event goes to the base class, and this state has no direct
                        // spawn from the start tag as MAIN and DEGREE do.
                        attIdx = context.getAttribute("", "DEPT");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        break;
                    case  30 :
                        // After a complete COURSE: another COURSE goes back to 28, DEGREE begins
                        // the degree list at 31, and anything else moves to state 33.
                        if (("COURSE" == ___local360)&&("" == ___uri360)) {
                            context.pushAttributes(__atts360, false);
                            state = 28;
                            return ;
                        }
                        if (("DEGREE" == ___local360)&&("" == ___uri360)) {
                            context.pushAttributes(__atts360, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  31 :
                        // DEGREE attribute check over NAME, SEQNUM and TERM, forwarding the event
                        // once one is consumed, as in state 22.
                        attIdx = context.getAttribute("", "NAME");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        attIdx = context.getAttribute("", "TERM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        // With none pending, a DegreeTypeImpl is spawned from the start tag and
                        // appended through _getDEGREE, which creates the list on the first degree;
                        // each DEGREE element adds one item.
                        _getDEGREE().add(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl) spawnChildFromEnterElement(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl.class) ), 32, ___uri360, ___local360, ___qname360, __atts360)));
                        return ;
                    case  33 :
                        // Entered after a DEGREE, or after COURSE with no DEGREE: another DEGREE
                        // loops to 31, CONFIRMATION goes to 34, anything else moves to the CAS
                        // check at 36.
                        if (("DEGREE" == ___local360)&&("" == ___uri360)) {
                            context.pushAttributes(__atts360, false);
                            state = 31;
                            return ;
                        }
                        if (("CONFIRMATION" == ___local360)&&("" == ___uri360)) {
                            context.pushAttributes(__atts360, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  34 :
                        // CONFIRMATION requires its DATE attribute; without it the event breaks to
                        // the base class.
                        attIdx = context.getAttribute("", "DATE");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        break;
                    case  36 :
                        // CAS is optional: a CAS tag goes to 37, anything else goes to state 39.
                        if (("CAS" == ___local360)&&("" == ___uri360)) {
                            context.pushAttributes(__atts360, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  37 :
                        // CAS requires ACKURL; without it the event breaks to the base class.
                        attIdx = context.getAttribute("", "ACKURL");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri360, ___local360, ___qname360, __atts360);
                            return ;
                        }
                        break;
                    case  39 :
                        // All children are done, so this start tag belongs to the enclosing
                        // content; control and the event go back to the parent handler.
                        revertToParentFromEnterElement(___uri360, ___local360, ___qname360, __atts360);
                        return ;
                    default:
                        break;
                }
                // Every break ends here: the base class receives the events the current state
                // cannot accept.
                super.enterElement(___uri360, ___local360, ___qname360, __atts360);
                return ;
            }
        }

        /**
         * Stores INSTID text as-is with no conversion, passing any exception to
         * handleParseConversionException. The eatText numbers do not follow attribute order: 1
         * INSTID, 2 INSTIDQ, 3 VERSION, 4 ID, 5 TYPE, 6 DATE, 7 TIME.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _INSTID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores INSTIDQ text unchanged; called from state 9 when pulled from the attribute set,
         * or state 10 during an attribute event.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _INSTIDQ = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores VERSION text unchanged; called from state 18 or 19.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VERSION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ID text unchanged; called from state 3 or 4.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TYPE text unchanged; called from state 15 or 16.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TYPE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DATE text unchanged; called from state 0 or 1.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DATE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TIME text unchanged; called from state 12 or 13.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TIME = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 18 drain pending attributes exactly as enterElement
         * does; states 21, 24, 30, 33 and 36 skip children that did not appear; the end-tag states
         * pop the attribute frame pushed for their child. Trace: the transmission's own end tag
         * arriving in state 30, after the last COURSE, runs 30, 33, 36, 39 and then reverts to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri361, java.lang.String ___local361, java.lang.String ___qname361)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "DATE");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "INSTID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "INSTIDQ");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "TIME");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "TYPE");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "VERSION");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 21;
                            continue;
                        }
                        break;
                    // An end tag here means MAIN never appeared; move on to look past PREVNAME.
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // An end tag while still checking MAIN's attributes means MAIN held no
                        // nested content; the same forwarding applies, and with no known attribute
                        // the child is spawned from the end tag itself.
                        attIdx = context.getAttribute("", "DOB");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FRESH");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "OHTM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromLeaveElement(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri361, ___local361, ___qname361));
                        return ;
                    case  23 :
                        // Closing MAIN: pops the frame pushed in state 21 and resumes at 24; the
                        // child handler came back here through the return state 23 it was given
                        // when spawned.
                        if (("MAIN" == ___local361)&&("" == ___uri361)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // No PREVNAME; step on to 27, where a COURSE is required.
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        _PREVNAME = ((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl) spawnChildFromLeaveElement(((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl.class) ), 26, ___uri361, ___local361, ___qname361));
                        return ;
                    case  26 :
                        // Closing PREVNAME: pops its attribute frame and moves to the COURSE check
                        // at 27.
                        if (("PREVNAME" == ___local361)&&("" == ___uri361)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  28 :
                        // COURSE with DEPT pending: the end tag is forwarded once DEPT is
                        // consumed; without DEPT it breaks to the base class.
                        attIdx = context.getAttribute("", "DEPT");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        break;
                    case  29 :
                        // Closing COURSE: pops its frame and goes to 30, where another COURSE, a
                        // DEGREE or the rest may follow.
                        if (("COURSE" == ___local361)&&("" == ___uri361)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // No further COURSE or DEGREE; skip to the CONFIRMATION check.
                        state = 33;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "NAME");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        attIdx = context.getAttribute("", "TERM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        // Spawns a DegreeTypeImpl from the end tag when no degree attribute was
                        // pending, appending it to the list with return state 32.
                        _getDEGREE().add(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl) spawnChildFromLeaveElement(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl.class) ), 32, ___uri361, ___local361, ___qname361)));
                        return ;
                    case  32 :
                        // Closing DEGREE: pops its frame and goes to 33, where another DEGREE may
                        // follow.
                        if (("DEGREE" == ___local361)&&("" == ___uri361)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        // No CONFIRMATION; skip to the CAS check.
                        state = 36;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "DATE");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        break;
                    case  35 :
                        // Closing CONFIRMATION: pops its frame and moves to the CAS check at 36.
                        if (("CONFIRMATION" == ___local361)&&("" == ___uri361)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        // No CAS; go straight to the hand-back state.
                        state = 39;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "ACKURL");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri361, ___local361, ___qname361);
                            return ;
                        }
                        break;
                    case  38 :
                        // Closing CAS: pops its frame and reaches 39, so the next event goes back
                        // to the parent.
                        if (("CAS" == ___local361)&&("" == ___uri361)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        // The transmission content is finished; the end tag and control go back to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri361, ___local361, ___qname361);
                        return ;
                    // States with no case here, such as 27 where a COURSE is still required, pass
                    // the end tag to the base class.
                    default:
                        break;
                }
                super.leaveElement(___uri361, ___local361, ___qname361);
                return ;
            }
        }

        /**
         * Receives attribute start events. In the attribute states a matching name moves one step
         * on, where handleText stores the value; in a child's attribute-check state the child
         * handler is spawned and receives the attribute. Trace for ID: state 3 with ID gives 4,
         * handleText stores the value and gives 5, leaveAttribute for ID gives 6.
         */
        public void enterAttribute(java.lang.String ___uri362, java.lang.String ___local362, java.lang.String ___qname362)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // DATE is optional: any other name skips to state 3 and is tried there.
                        if (("DATE" == ___local362)&&("" == ___uri362)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // ID is required: any other name breaks to the base class.
                        if (("ID" == ___local362)&&("" == ___uri362)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("INSTID" == ___local362)&&("" == ___uri362)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("INSTIDQ" == ___local362)&&("" == ___uri362)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        // TIME is optional: any other name skips to state 15 and is tried as TYPE.
                        if (("TIME" == ___local362)&&("" == ___uri362)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("TYPE" == ___local362)&&("" == ___uri362)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("VERSION" == ___local362)&&("" == ___uri362)) {
                            state = 19;
                            return ;
                        }
                        break;
                    // States 21, 24, 30, 33 and 36 only skip ahead here, because an attribute
                    // cannot open one of the optional child elements.
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // Each known MAIN attribute, and through the final statement any other
                        // name too, spawns a MainTypeImpl with return state 23 and stores it in
                        // _MAIN.
                        if (("DOB" == ___local362)&&("" == ___uri362)) {
                            _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        if (("FIRST" == ___local362)&&("" == ___uri362)) {
                            _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        if (("FRESH" == ___local362)&&("" == ___uri362)) {
                            _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        if (("LAST" == ___local362)&&("" == ___uri362)) {
                            _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        if (("MIDDLE" == ___local362)&&("" == ___uri362)) {
                            _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        if (("OHTM" == ___local362)&&("" == ___uri362)) {
                            _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        if (("SUFFIX" == ___local362)&&("" == ___uri362)) {
                            _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri362, ___local362, ___qname362));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        // Same for PREVNAME: any attribute name spawns a PrevNameTypeImpl with
                        // return state 26.
                        if (("FIRST" == ___local362)&&("" == ___uri362)) {
                            _PREVNAME = ((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl.class) ), 26, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        if (("LAST" == ___local362)&&("" == ___uri362)) {
                            _PREVNAME = ((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl.class) ), 26, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        if (("MIDDLE" == ___local362)&&("" == ___uri362)) {
                            _PREVNAME = ((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl.class) ), 26, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        if (("SEQNUM" == ___local362)&&("" == ___uri362)) {
                            _PREVNAME = ((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl.class) ), 26, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        if (("SUFFIX" == ___local362)&&("" == ___uri362)) {
                            _PREVNAME = ((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl.class) ), 26, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        _PREVNAME = ((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl.class) ), 26, ___uri362, ___local362, ___qname362));
                        return ;
                    case  28 :
                        // DEPT is the single name that spawns a CourseTypeImpl, appended to
                        // _COURSE with return state 29; other names go to the base class.
                        if (("DEPT" == ___local362)&&("" == ___uri362)) {
                            _getCOURSE().add(((net.teldavio.casri.jaxb.sis.impl.CourseTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.CourseTypeImpl.class) ), 29, ___uri362, ___local362, ___qname362)));
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        // Any attribute name spawns a DegreeTypeImpl, appended to _DEGREE with
                        // return state 32.
                        if (("NAME" == ___local362)&&("" == ___uri362)) {
                            _getDEGREE().add(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl.class) ), 32, ___uri362, ___local362, ___qname362)));
                            return ;
                        }
                        if (("SEQNUM" == ___local362)&&("" == ___uri362)) {
                            _getDEGREE().add(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl.class) ), 32, ___uri362, ___local362, ___qname362)));
                            return ;
                        }
                        if (("TERM" == ___local362)&&("" == ___uri362)) {
                            _getDEGREE().add(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl.class) ), 32, ___uri362, ___local362, ___qname362)));
                            return ;
                        }
                        _getDEGREE().add(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl.class) ), 32, ___uri362, ___local362, ___qname362)));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        // DATE is the single name that spawns the ConfirmationTypeImpl, with
                        // return state 35.
                        if (("DATE" == ___local362)&&("" == ___uri362)) {
                            _CONFIRMATION = ((net.teldavio.casri.jaxb.sis.impl.ConfirmationTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.ConfirmationTypeImpl.class) ), 35, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        // ACKURL is the single name that spawns the CASTypeImpl, with return state
                        // 38.
                        if (("ACKURL" == ___local362)&&("" == ___uri362)) {
                            _CAS = ((net.teldavio.casri.jaxb.sis.impl.CASTypeImpl) spawnChildFromEnterAttribute(((net.teldavio.casri.jaxb.sis.impl.CASTypeImpl.class) ), 38, ___uri362, ___local362, ___qname362));
                            return ;
                        }
                        break;
                    case  39 :
                        // Past the last child, the attribute event belongs to the parent, which
                        // takes over.
                        revertToParentFromEnterAttribute(___uri362, ___local362, ___qname362);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri362, ___local362, ___qname362);
                return ;
            }
        }

        /**
         * Receives attribute end events. States 2, 5, 8, 11, 14, 17 and 20 close the seven
         * attribute reads and step to the next attribute's state; the remaining cases mirror
         * leaveElement, draining pending attributes, skipping absent children and forwarding to
         * child handlers.
         */
        public void leaveAttribute(java.lang.String ___uri363, java.lang.String ___local363, java.lang.String ___qname363)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "DATE");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // DATE's value was stored by handleText in state 1; its close moves on to
                        // the ID check.
                        if (("DATE" == ___local363)&&("" == ___uri363)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        // ID closed; INSTID is next.
                        if (("ID" == ___local363)&&("" == ___uri363)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "INSTID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        // INSTID closed; INSTIDQ is next.
                        if (("INSTID" == ___local363)&&("" == ___uri363)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "INSTIDQ");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  11 :
                        // INSTIDQ closed; the optional TIME is next.
                        if (("INSTIDQ" == ___local363)&&("" == ___uri363)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "TIME");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        // TIME closed; TYPE is next.
                        if (("TIME" == ___local363)&&("" == ___uri363)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "TYPE");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  17 :
                        // TYPE closed; VERSION is next.
                        if (("TYPE" == ___local363)&&("" == ___uri363)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "VERSION");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case  20 :
                        // VERSION closed; state 21 begins the child-element checks.
                        if (("VERSION" == ___local363)&&("" == ___uri363)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // MAIN attribute check: consume the first known attribute and forward the
                        // close event to the current handler.
                        attIdx = context.getAttribute("", "DOB");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FRESH");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "OHTM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        // No known attribute pending, so the MainTypeImpl child is spawned from
                        // this close event with return state 23.
                        _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromLeaveAttribute(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, ___uri363, ___local363, ___qname363));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "FIRST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LAST");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MIDDLE");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SUFFIX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        // Same fallback for PREVNAME, with return state 26.
                        _PREVNAME = ((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl) spawnChildFromLeaveAttribute(((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl.class) ), 26, ___uri363, ___local363, ___qname363));
                        return ;
                    case  28 :
                        // COURSE forwards only when DEPT is pending; otherwise the event breaks to
                        // the base class.
                        attIdx = context.getAttribute("", "DEPT");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "NAME");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        attIdx = context.getAttribute("", "TERM");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        // No NAME, SEQNUM or TERM pending, so a DegreeTypeImpl is spawned from
                        // this event and appended to the list.
                        _getDEGREE().add(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl) spawnChildFromLeaveAttribute(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl.class) ), 32, ___uri363, ___local363, ___qname363)));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        // CONFIRMATION forwards only with DATE pending; otherwise the base class
                        // gets the event.
                        attIdx = context.getAttribute("", "DATE");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        // CAS forwards only with ACKURL pending; otherwise the base class gets the
                        // event.
                        attIdx = context.getAttribute("", "ACKURL");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri363, ___local363, ___qname363);
                            return ;
                        }
                        break;
                    case  39 :
                        // Past all children, the close event goes back to the parent handler.
                        revertToParentFromLeaveAttribute(___uri363, ___local363, ___qname363);
                        return ;
                    default:
                        break;
                }
                // Reached by every break and by states with no case here.
                super.leaveAttribute(___uri363, ___local363, ___qname363);
                return ;
            }
        }

        /**
         * Receives character data. States 1, 4, 7, 10, 13, 16 and 19 are the value step of an
         * attribute event: the text goes through the matching eatText method and the state moves
         * to the close step. Elsewhere it drains pending attributes, forwards to a child or spawns
         * one. Unlike the other event methods, a missing required attribute in states 3, 6, 9, 15
         * or 18 makes it return quietly, and states with no case return without calling the base
         * class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // A RuntimeException from anywhere in the loop, including an eatText call or a child
            // handler, is reported through handleUnexpectedTextException together with the text
            // that caused it.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "DATE");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Value of the DATE attribute event; state 2 then waits for the DATE
                            // close.
                            eatText6(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            // ID missing: the text is dropped and no base-class call is made.
                            return ;
                        case  4 :
                            // Value of the ID attribute event; state 5 waits for its close.
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "INSTID");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            // Value of the INSTID attribute event; state 8 waits for its close.
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "INSTIDQ");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            return ;
                        case  10 :
                            // Value of the INSTIDQ attribute event; state 11 waits for its close.
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "TIME");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            // Value of the TIME attribute event; state 14 waits for its close.
                            eatText7(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "TYPE");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            }
                            return ;
                        case  16 :
                            // Value of the TYPE attribute event; state 17 waits for its close.
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "VERSION");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 21;
                                continue;
                            }
                            return ;
                        case  19 :
                            // Value of the VERSION attribute event; state 20 waits for its close.
                            eatText3(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            // Text inside MAIN: consume the first known attribute and pass the
                            // text to the current handler.
                            attIdx = context.getAttribute("", "DOB");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "FIRST");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "FRESH");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "LAST");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "MIDDLE");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "OHTM");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SUFFIX");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No MAIN attribute pending, so the text itself spawns the
                            // MainTypeImpl child with return state 23.
                            _MAIN = ((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl) spawnChildFromText(((net.teldavio.casri.jaxb.sis.impl.MainTypeImpl.class) ), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            attIdx = context.getAttribute("", "FIRST");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "LAST");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "MIDDLE");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SEQNUM");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SUFFIX");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same for PREVNAME: the text spawns the child with return state 26.
                            _PREVNAME = ((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl) spawnChildFromText(((net.teldavio.casri.jaxb.sis.impl.PrevNameTypeImpl.class) ), 26, value));
                            return ;
                        case  28 :
                            // For COURSE the text is forwarded only when DEPT is pending, and the
                            // method returns either way, so text alone does not create a COURSE
                            // child.
                            attIdx = context.getAttribute("", "DEPT");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            attIdx = context.getAttribute("", "NAME");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SEQNUM");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "TERM");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside DEGREE with no known attribute pending spawns a
                            // DegreeTypeImpl and appends it to the list.
                            _getDEGREE().add(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl) spawnChildFromText(((net.teldavio.casri.jaxb.sis.impl.DegreeTypeImpl.class) ), 32, value)));
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            // CONFIRMATION text is forwarded only with DATE pending and dropped
                            // otherwise.
                            attIdx = context.getAttribute("", "DATE");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            // CAS text is forwarded only with ACKURL pending and dropped
                            // otherwise.
                            attIdx = context.getAttribute("", "ACKURL");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  39 :
                            // Past all children, the text goes back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in a state with no case, for example the end-tag waits 23, 26
                            // or 29 or the COURSE requirement at 27, is ignored rather than passed
                            // to the base class.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Converts a runtime failure during text handling into the handler's own reporting
                // path instead of letting it escape to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
