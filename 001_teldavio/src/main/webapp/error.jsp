<%@ page contentType="text/html; charset=ISO-8859-1" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html>
<head><title>Request refused</title></head>
<body>
<h1>Request refused</h1>
<html:errors/>
</body>
</html>
