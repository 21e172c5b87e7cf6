/*
 * Maps one course record to and from XML in which every value is an attribute, keeping all ten
 * values as plain strings. On output, serializeAttributes writes the attributes in a fixed
 * alphabetical order. On input, the inner Unmarshaller is a state machine driven by SAX-style
 * callbacks that takes the attributes in that same order and stores each one through a matching
 * eat method. The attribute values are the only state that the outer object and its Unmarshaller
 * share. createRawValidator builds a validator from a schema fragment that is cached in a static
 * field and reused by every instance.
 */
package net.teldavio.casri.jaxb.sis.impl;

/**
 * Holds the values as public getters and setters over protected fields, with no checks or
 * conversion, so any string including null can be set and read back unchanged.
 */
public class CourseTypeImpl implements net.teldavio.casri.jaxb.sis.CourseType, com.sun.xml.bind.JAXBObject, net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallableObject, net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializable, net.teldavio.casri.jaxb.sis.impl.runtime.ValidatableObject
{

    /**
     * Each field holds the raw attribute text as read or set; it stays null until a setter or the
     * Unmarshaller assigns it.
     */
    protected String _TITLE;
    protected String _HOURS;
    protected String _GRADE;
    protected String _REPEAT;
    protected String _SEQNUM;
    protected String _INSTIDQ;
    protected String _DEPT;
    protected String _NUMBER;
    protected String _TERM;
    /**
     * INSTID and INSTIDQ are the only values the serializer treats as optional: a null here means
     * the attribute is left out of the output, and the Unmarshaller accepts input without them.
     */
    protected String _INSTID;
    /**
     * Public constant that refers to the JAXBVersion class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (net.teldavio.casri.jaxb.sis.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized grammar is shared by all instances; it stays null until the
     * first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface; it is private and nothing in this
     * class calls it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.teldavio.casri.jaxb.sis.CourseType.class);
    }

    public String getTITLE() {
        return _TITLE;
    }

    public void setTITLE(String value) {
        _TITLE = value;
    }

    public String getHOURS() {
        return _HOURS;
    }

    public void setHOURS(String value) {
        _HOURS = value;
    }

    public String getGRADE() {
        return _GRADE;
    }

    public void setGRADE(String value) {
        _GRADE = value;
    }

    public String getREPEAT() {
        return _REPEAT;
    }

    public void setREPEAT(String value) {
        _REPEAT = value;
    }

    public String getSEQNUM() {
        return _SEQNUM;
    }

    public void setSEQNUM(String value) {
        _SEQNUM = value;
    }

    public String getINSTIDQ() {
        return _INSTIDQ;
    }

    public void setINSTIDQ(String value) {
        _INSTIDQ = value;
    }

    public String getDEPT() {
        return _DEPT;
    }

    public void setDEPT(String value) {
        _DEPT = value;
    }

    public String getNUMBER() {
        return _NUMBER;
    }

    public void setNUMBER(String value) {
        _NUMBER = value;
    }

    public String getTERM() {
        return _TERM;
    }

    public void setTERM(String value) {
        _TERM = value;
    }

    public String getINSTID() {
        return _INSTID;
    }

    public void setINSTID(String value) {
        _INSTID = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so the parsed values land in
     * this object's fields through the inner class's eat methods.
     */
    public net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context) {
        return new CourseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because every value of this type is carried as an attribute and the element
     * has no child elements or text content.
     */
    public void serializeBody(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes each value as a startAttribute, text, endAttribute triple in the order DEPT, GRADE,
     * HOURS, INSTID, INSTIDQ, NUMBER, REPEAT, SEQNUM, TERM, TITLE. This is the same order the
     * Unmarshaller's states expect, so reordering these blocks would make output differ from what
     * the Unmarshaller walks through.
     */
    public void serializeAttributes(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // DEPT is written whether or not _DEPT is null; only INSTID and INSTIDQ below are guarded.
        context.startAttribute("", "DEPT");
        try {
            // Any exception while printing the value goes to Util.handlePrintConversionException
            // with this object as the source, and endAttribute still runs afterwards so the
            // attribute is closed either way.
            context.text(_DEPT, "DEPT");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "GRADE");
        try {
            context.text(_GRADE, "GRADE");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "HOURS");
        try {
            context.text(_HOURS, "HOURS");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Skipped entirely when null, so no empty attribute is produced; on input the matching
        // state 9 moves on to state 12 when INSTID is absent.
        if (_INSTID!= null) {
            context.startAttribute("", "INSTID");
            try {
                context.text(_INSTID, "INSTID");
            } catch (java.lang.Exception e) {
                net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Guarded like INSTID; on input, state 12 moves on to state 15 when INSTIDQ is absent.
        if (_INSTIDQ!= null) {
            context.startAttribute("", "INSTIDQ");
            try {
                context.text(_INSTIDQ, "INSTIDQ");
            } catch (java.lang.Exception e) {
                net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // From NUMBER on, every attribute is written without a null check, like DEPT, GRADE and
        // HOURS.
        context.startAttribute("", "NUMBER");
        try {
            context.text(_NUMBER, "NUMBER");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "REPEAT");
        try {
            context.text(_REPEAT, "REPEAT");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "SEQNUM");
        try {
            context.text(_SEQNUM, "SEQNUM");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "TERM");
        try {
            context.text(_TERM, "TERM");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // TITLE is last, matching state 27, the final attribute state before the Unmarshaller
        // reaches its end state 30.
        context.startAttribute("", "TITLE");
        try {
            context.text(_TITLE, "TITLE");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits nothing for this type.
     */
    public void serializeURIs(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the public CourseType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.teldavio.casri.jaxb.sis.CourseType.class);
    }

    /**
     * Returns a new REDocumentDeclaration on every call, wrapping the one grammar held in
     * schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the grammar is deserialized only when the field is still null and
        // then reused by later calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the ten attributes in serializer order. States 0, 3, 6 through 27
     * (steps of three) each wait for one attribute; n+1 means its attribute event has started, n+2
     * means its text has been stored, and 30 means everything has been read. An attribute can be
     * taken in two ways. It can be pulled straight from the context's attribute list, which jumps
     * from n to n+3. It can also arrive as separate enterAttribute, handleText and leaveAttribute
     * events, which step through n+1 and n+2. States 9 and 12 are the optional INSTID and INSTIDQ
     * and go on to the next state when their attribute is missing.
     */
    public class Unmarshaller
        extends net.teldavio.casri.jaxb.sis.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass constructor; state starts at its
         * default of 0, the DEPT state.
         */
        public Unmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Runs the main constructor first and only then overwrites state, so the machine can be
         * started from any state in the table, for example 15 to begin at NUMBER.
         */
        protected Unmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CourseTypeImpl, the object whose fields the eat methods fill.
         */
        public java.lang.Object owner() {
            return (CourseTypeImpl.this);
        }

        /**
         * Called when a child element starts. The loop first pulls as many attributes in order as
         * the context can supply, then acts on the state it ends in. If it reaches 30 it hands the
         * event back to the parent handler. If a required attribute is missing, it passes the
         * event to the superclass. Example: with every attribute but INSTID and INSTIDQ present,
         * state goes 0, 3, 6, 9, then 12 and 15 without eating, then 18, 21, 24, 27, 30, and the
         * element goes to revertToParentFromEnterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            S:
            while (true) {
                switch (state) {
                    // All attributes are read, so the labelled break leaves the loop and the event
                    // goes to the parent.
                    case  30 :
                        break S;
                    // getAttribute returns a negative index when DEPT is not available; when it is
                    // available, eatAttribute consumes it so it is not handed out again.
                    case  0 :
                        attIdx = context.getAttribute("", "DEPT");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatDept(v);
                            state = 3;
                            continue;
                        }
                        // Required attribute not found: falling out of the switch sends the event
                        // to the superclass instead of moving on.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "GRADE");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatGrade(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "HOURS");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatHours(v);
                            state = 9;
                            continue;
                        }
                        break;
                    // INSTID is optional: whether it is found or not, the machine continues at
                    // state 12 in the same loop.
                    case  9 :
                        attIdx = context.getAttribute("", "INSTID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatInstid(v);
                            state = 12;
                            continue;
                        }
                        // Reached only when INSTID is absent; the field keeps its current value,
                        // which is null for a fresh object.
                        state = 12;
                        continue;
                    // INSTIDQ is optional in the same way and always leads on to state 15, the
                    // NUMBER state.
                    case  12 :
                        attIdx = context.getAttribute("", "INSTIDQ");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatInstidq(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "NUMBER");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatNumber(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "REPEAT");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatRepeat(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatSeqnum(v);
                            state = 24;
                            continue;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "TERM");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatTerm(v);
                            state = 27;
                            continue;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "TITLE");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatTitle(v);
                            state = 30;
                            continue;
                        }
                        break;
                }
                // Reached when the loop stops at a required attribute that is not available; the
                // outcome depends on the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only through the break at state 30, so this object is complete before the
            // element is passed to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged in the outer object's field; any exception is passed
         * to handleParseConversionException. It is called with a value pulled from the context in
         * state 6, or with event text in state 7.
         */
        private void eatHours(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HOURS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DEPT, reached from state 0 through a pulled attribute or from state 1 through
         * event text.
         */
        private void eatDept(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DEPT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores INSTIDQ, reached from state 12 or from state 13.
         */
        private void eatInstidq(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _INSTIDQ = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores INSTID, reached from state 9 or from state 10.
         */
        private void eatInstid(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _INSTID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores GRADE, reached from state 3 or from state 4.
         */
        private void eatGrade(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GRADE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TERM, reached from state 24 or from state 25.
         */
        private void eatTerm(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TERM = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SEQNUM, reached from state 21 or from state 22.
         */
        private void eatSeqnum(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SEQNUM = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores REPEAT, reached from state 18 or from state 19.
         */
        private void eatRepeat(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _REPEAT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TITLE, reached from state 27 or from state 28; both paths end in state 30.
         */
        private void eatTitle(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TITLE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores NUMBER, reached from state 15 or from state 16.
         */
        private void eatNumber(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NUMBER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called when an element ends. It uses the same pull-and-advance table as enterElement, so
         * attributes still waiting in the context are consumed before the end event is judged. It
         * then hands control to the parent if state reaches 30, or passes the event to the
         * superclass otherwise.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            S:
            while (true) {
                switch (state) {
                    // Only a fully read object lets the end event pass back to the parent handler.
                    case  30 :
                        break S;
                    case  0 :
                        attIdx = context.getAttribute("", "DEPT");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatDept(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "GRADE");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatGrade(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "HOURS");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatHours(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "INSTID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatInstid(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "INSTIDQ");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatInstidq(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "NUMBER");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatNumber(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "REPEAT");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatRepeat(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatSeqnum(v);
                            state = 24;
                            continue;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "TERM");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatTerm(v);
                            state = 27;
                            continue;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "TITLE");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatTitle(v);
                            state = 30;
                            continue;
                        }
                        break;
                }
                // A required attribute is still missing when the element ends, so the superclass
                // receives the event.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            // The end event goes to the parent only after state reached 30 through the loop above.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called when an attribute starts as a separate event. In a waiting state n, a matching
         * local name and namespace moves to n+1 and returns, so the next text event is taken as
         * that attribute's value. Unlike the other handlers, this one does not pull attributes
         * from the context.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            S:
            while (true) {
                switch (state) {
                    case  30 :
                        break S;
                    // DEPT starts: state 1 makes handleText store the following text through
                    // eatDept.
                    case  0 :
                        if (("DEPT" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("GRADE" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("HOURS" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    // If the starting attribute is not INSTID, the machine skips the optional
                    // state and tests the same event against INSTIDQ.
                    case  9 :
                        if (("INSTID" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // The skip chain can go two steps: an attribute that is neither INSTID nor
                        // INSTIDQ is tested next as NUMBER in state 15.
                        state = 12;
                        continue;
                    case  12 :
                        if (("INSTIDQ" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("NUMBER" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("REPEAT" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("SEQNUM" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("TERM" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("TITLE" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                }
                // The attribute does not match what the current state expects; the outcome depends
                // on the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // At state 30 every expected attribute has been read, so any further attribute belongs
            // to the parent.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Called when an attribute ends. The odd states n+2 check that the closing attribute is
         * the one whose text was just stored and move to n+3, the next waiting state. The waiting
         * states pull attributes from the context, as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            S:
            while (true) {
                switch (state) {
                    case  30 :
                        break S;
                    case  0 :
                        attIdx = context.getAttribute("", "DEPT");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatDept(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 2 is reached only after handleText stored DEPT in state 1; the
                    // matching end moves on to the GRADE state.
                    case  2 :
                        if (("DEPT" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "GRADE");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatGrade(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("GRADE" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "HOURS");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatHours(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("HOURS" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "INSTID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatInstid(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // Closes INSTID and moves to the INSTIDQ state 12, which may in turn be
                    // skipped if INSTIDQ is absent.
                    case  11 :
                        if (("INSTID" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "INSTIDQ");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatInstidq(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("INSTIDQ" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "NUMBER");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatNumber(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  17 :
                        if (("NUMBER" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "REPEAT");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatRepeat(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case  20 :
                        if (("REPEAT" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "SEQNUM");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatSeqnum(v);
                            state = 24;
                            continue;
                        }
                        break;
                    case  23 :
                        if (("SEQNUM" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "TERM");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatTerm(v);
                            state = 27;
                            continue;
                        }
                        break;
                    case  26 :
                        if (("TERM" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "TITLE");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatTitle(v);
                            state = 30;
                            continue;
                        }
                        break;
                    // Closing TITLE sets the end state 30, so the next element or attribute event
                    // is handed back to the parent.
                    case  29 :
                        if (("TITLE" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                }
                // Reached when the closing attribute does not match the expected one, or when a
                // required attribute is not available; the superclass decides what happens.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            // Reached only from state 30 through the loop above.
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Called with text content. In the n+1 states the text is the current attribute's value:
         * it is stored and the state moves to n+2 to await the attribute's end. In waiting states
         * it first pulls what it can from the context. Text that arrives where no attribute value
         * is expected is ignored by returning. Any RuntimeException from the machine, including
         * from eat methods, is routed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                S:
                while (true) {
                    switch (state) {
                        case  30 :
                            break S;
                        case  0 :
                            attIdx = context.getAttribute("", "DEPT");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatDept(v);
                                state = 3;
                                continue;
                            }
                            // DEPT is not available from the context, so the text is dropped and
                            // state stays 0.
                            return ;
                        // Text after enterAttribute for DEPT is its value; state 2 then waits for
                        // the matching leaveAttribute.
                        case  1 :
                            eatDept(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "GRADE");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatGrade(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatGrade(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "HOURS");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatHours(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatHours(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "INSTID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatInstid(v);
                                state = 12;
                                continue;
                            }
                            // The absent optional INSTID is skipped without storing anything, and
                            // the same text is checked again in state 12.
                            state = 12;
                            continue;
                        case  10 :
                            eatInstid(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "INSTIDQ");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatInstidq(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatInstidq(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "NUMBER");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatNumber(v);
                                state = 18;
                                continue;
                            }
                            return ;
                        case  16 :
                            eatNumber(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "REPEAT");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatRepeat(v);
                                state = 21;
                                continue;
                            }
                            return ;
                        case  19 :
                            eatRepeat(value);
                            state = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "SEQNUM");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatSeqnum(v);
                                state = 24;
                                continue;
                            }
                            return ;
                        case  22 :
                            eatSeqnum(value);
                            state = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "TERM");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatTerm(v);
                                state = 27;
                                continue;
                            }
                            return ;
                        case  25 :
                            eatTerm(value);
                            state = 26;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "TITLE");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatTitle(v);
                                state = 30;
                                continue;
                            }
                            return ;
                        case  28 :
                            eatTitle(value);
                            state = 29;
                            return ;
                        // The n+2 states, such as 2 or 29, expect an attribute end rather than
                        // text, so text arriving there is ignored.
                        default:
                            return ;
                    }
                }
                // Reached only after state 30, so the text belongs to the parent handler.
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
