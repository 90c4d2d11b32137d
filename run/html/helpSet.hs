<?xml version='1.0' encoding='ISO-8859-1' ?>
<helpset version="2.0">
<title>Software Package Editor Help</title>
<maps>
<homeID>SPEditor</homeID>
<mapref location="map.jhm"/>
</maps>
</helpset>
