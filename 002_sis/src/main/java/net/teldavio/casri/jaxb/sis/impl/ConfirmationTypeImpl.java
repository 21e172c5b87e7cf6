/*
 * Holds three string values, DATE, TIME and TYPE, carried as XML attributes of one element with no
 * body content. Serialization writes them as attributes in the order DATE, TIME, TYPE, and the
 * inner Unmarshaller reads them back through a state machine that expects that same order, storing
 * each into the enclosing object's fields. The Unmarshaller writes those fields directly, so it
 * must be obtained through createUnmarshaller on the instance that should receive the values.
 * createRawValidator supplies a validator built from a grammar that is deserialized once and then
 * shared by every instance.
 */
package net.teldavio.casri.jaxb.sis.impl;

public class ConfirmationTypeImpl
    implements net.teldavio.casri.jaxb.sis.ConfirmationType, com.sun.xml.bind.JAXBObject, net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallableObject, net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializable, net.teldavio.casri.jaxb.sis.impl.runtime.ValidatableObject
{

    /**
     * _TYPE, _TIME and _DATE are filled by the setters or by the Unmarshaller's eatText methods,
     * and read back by serializeAttributes; none of them is checked for null in this class.
     */
    protected java.lang.String _TYPE;
    protected java.lang.String _TIME;
    protected java.lang.String _DATE;
    public final static java.lang.Class version = (net.teldavio.casri.jaxb.sis.impl.JAXBVersion.class);

    public java.lang.String getTYPE() {
        return _TYPE;
    }

    public void setTYPE(java.lang.String value) {
        _TYPE = value;
    }

    public java.lang.String getTIME() {
        return _TIME;
    }

    public void setTIME(java.lang.String value) {
        _TIME = value;
    }

    public java.lang.String getDATE() {
        return _DATE;
    }

    public void setDATE(java.lang.String value) {
        _DATE = value;
    }

    /**
     * Each call gives a new handler bound to this instance and starting in state 0, so values it
     * parses overwrite this object's fields.
     */
    public net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context) {
        return new net.teldavio.casri.jaxb.sis.impl.ConfirmationTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because all of the element's data is written as attributes by serializeAttributes, not
     * as child content.
     */
    public void serializeBody(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the three attributes in the fixed order DATE, TIME, TYPE with an empty namespace URI,
     * which is the order that the Unmarshaller's states 0, 3 and 6 look for them in.
     */
    public void serializeAttributes(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each attribute is bracketed by startAttribute and endAttribute, with endAttribute
        // outside the try, so the pair stays balanced when text() throws and
        // handlePrintConversionException returns normally.
        context.startAttribute("", "DATE");
        try {
            context.text(((java.lang.String) _DATE), "DATE");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "TIME");
        try {
            context.text(((java.lang.String) _TIME), "TIME");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "TYPE");
        try {
            context.text(((java.lang.String) _TYPE), "TYPE");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing is declared here; every attribute written above uses the empty namespace URI.
     */
    public void serializeURIs(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.teldavio.casri.jaxb.sis.ConfirmationType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null, so the first call pays
     * that cost and later calls on any instance reuse it; a new REDocumentDeclaration wrapper is
     * still made on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (
                "")
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so the one deserialized grammar is shared by all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Non-static inner class whose eatText methods write straight into the enclosing instance.
     * States 0, 3 and 6 wait for DATE, TIME and TYPE; 1, 4 and 7 mean that attribute has started
     * and its text is due; 2, 5 and 8 mean the text is stored and the attribute's end is due; 9
     * means all three values are read and further events go back to the parent handler.
     */
    public class Unmarshaller
        extends net.teldavio.casri.jaxb.sis.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a chosen state; this(context) runs first, and startState then
         * replaces whatever state it set.
         */
        protected Unmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing ConfirmationTypeImpl, the object that this handler fills.
         */
        public java.lang.Object owner() {
            return net.teldavio.casri.jaxb.sis.impl.ConfirmationTypeImpl.this;
        }

        /**
         * Called when a child element starts. Before deferring, it takes any of the three
         * attributes still pending in the context, in order, looping with continue so one call can
         * go from state 0 to 9. Example: with DATE, TIME and TYPE all pending, state 0 stores DATE
         * and moves to 3, then TIME moves it to 6, then TYPE to 9, and case 9 hands the event to
         * the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // attIdx is the index returned by context.getAttribute; a negative value means that
            // attribute is not pending.
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "DATE");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "TIME");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "TYPE");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // All three values are stored, so the event is passed back through
                        // revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached when the awaited attribute is absent or the state is one of 1, 2, 4, 5,
                // 7 or 8; the superclass decides how the event is treated.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * eatText1 stores TYPE, eatText2 stores DATE and eatText3 stores TIME, so the numbers do
         * not follow attribute order. Each keeps the string as given and routes any exception from
         * the assignment to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TYPE = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DATE = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TIME = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same draining as enterElement when the element closes, so attributes pending
         * in the context are stored even if the element has no children; reaching state 9 returns
         * control through revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "TIME");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "TYPE");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than through the context's
         * list. An attribute is accepted only when it is the one the current state awaits and has
         * an empty namespace URI, so a DATE event in state 3 falls through to the superclass.
         * Acceptance moves 0 to 1, 3 to 4 or 6 to 7, where handleText then expects the value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    if ((("TYPE" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return;
                    }
                    break;
                case  3 :
                    if ((("TIME" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return;
                    }
                    break;
                case  0 :
                    if ((("DATE" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    break;
                // After all three values are read, the attribute event goes back to the parent
                // handler.
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Besides draining context attributes as the other handlers do, this closes an attribute
         * opened by enterAttribute: states 2, 5 and 8 accept only the end of the matching
         * attribute and move to 3, 6 or 9. Example: DATE starts (0 to 1), its text is stored (1 to
         * 2), and its end here moves to 3, ready for TIME.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("DATE" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "TIME");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("TIME" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "TYPE");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if ((("TYPE" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 1, 4 and 7 is the value of the attribute just opened; it is stored and
         * the state steps to 2, 5 or 8 so leaveAttribute can close it. In states 0, 3 and 6
         * pending context attributes are taken first; if the awaited one is absent the text is
         * dropped by returning, where the element handlers would defer to the superclass. Any
         * RuntimeException is passed, with the text, to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "DATE");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            return;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "TIME");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            return;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "TYPE");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            return;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        // States 2, 5 and 8 expect an attribute end, not text, so text arriving
                        // there is ignored.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
