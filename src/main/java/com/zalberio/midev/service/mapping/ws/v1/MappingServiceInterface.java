/*
 * Declares the SOAP contract of a mapping web service as a JAX-WS endpoint interface. Each method
 * is one document-literal operation that takes a single JAXB-bound request bean from the mapping
 * v1 package and returns a single response bean from the same package. The interface holds no
 * bodies and no state. An implementing class does the work, while a client proxy built from this
 * interface sends the request element and unmarshals the response element. Every operation reports
 * failure through the checked ServiceException, which travels as a SOAP fault carrying a
 * MapInfoDeveloperException detail. The interface itself imposes no order between calls.
 */
package com.zalberio.midev.service.mapping.ws.v1;

import com.zalberio.midev.service.mapping.v1.ConvertMapViewRequest;
import com.zalberio.midev.service.mapping.v1.ConvertMapViewResponse;
import com.zalberio.midev.service.mapping.v1.ConvertPointToXYRequest;
import com.zalberio.midev.service.mapping.v1.ConvertPointToXYResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPointRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPointResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayerRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayerResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayersRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayersResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapsRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapsResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedStyleRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedStyleResponse;
import com.zalberio.midev.service.mapping.v1.GetLengthRequest;
import com.zalberio.midev.service.mapping.v1.GetLengthResponse;
import com.zalberio.midev.service.mapping.v1.GetMapBoundsRequest;
import com.zalberio.midev.service.mapping.v1.GetMapBoundsResponse;
import com.zalberio.midev.service.mapping.v1.GetMapCenterRequest;
import com.zalberio.midev.service.mapping.v1.GetMapCenterResponse;
import com.zalberio.midev.service.mapping.v1.GetMapLegendsRequest;
import com.zalberio.midev.service.mapping.v1.GetMapLegendsResponse;
import com.zalberio.midev.service.mapping.v1.GetMapScaleRequest;
import com.zalberio.midev.service.mapping.v1.GetMapScaleResponse;
import com.zalberio.midev.service.mapping.v1.GetMapZoomLevelRequest;
import com.zalberio.midev.service.mapping.v1.GetMapZoomLevelResponse;
import com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsRequest;
import com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsResponse;
import com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendRequest;
import com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendResponse;
import com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesRequest;
import com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesResponse;
import com.zalberio.midev.service.mapping.v1.ListNamedLayersRequest;
import com.zalberio.midev.service.mapping.v1.ListNamedLayersResponse;
import com.zalberio.midev.service.mapping.v1.ListNamedMapsRequest;
import com.zalberio.midev.service.mapping.v1.ListNamedMapsResponse;
import com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterRequest;
import com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterResponse;
import com.zalberio.midev.service.mapping.v1.PanNamedMapByXYRequest;
import com.zalberio.midev.service.mapping.v1.PanNamedMapByXYResponse;
import com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapResponse;
import com.zalberio.midev.service.mapping.v1.RenderMapRequest;
import com.zalberio.midev.service.mapping.v1.RenderMapResponse;
import com.zalberio.midev.service.mapping.v1.RenderNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.RenderNamedMapResponse;
import com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayRequest;
import com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayResponse;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelRequest;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelResponse;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleRequest;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleResponse;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowRequest;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the request bean is itself the single child of the SOAP body and is
 * not wrapped in an element named after the operation, so each method must keep exactly one input
 * parameter and a non-void return. Style and use stay at their defaults, document and literal. The
 * XmlSeeAlso list adds the ObjectFactory classes of the related schema packages to the JAXB
 * context. This lets types that are not reachable from the method signatures, such as subclasses
 * of declared field types, still be marshalled; dropping an entry can make such values fail at
 * runtime, not at compile time.
 */
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.zalberio.midev.service.common.v1.ObjectFactory.class, com.zalberio.midev.service.featurecollection.v1.ObjectFactory.class, com.zalberio.midev.service.geometries.v1.ObjectFactory.class, com.zalberio.midev.service.mapping.v1.ObjectFactory.class, com.zalberio.midev.service.mappingcommon.v1.ObjectFactory.class, com.zalberio.midev.service.style.v1.ObjectFactory.class, com.zalberio.midev.service.table.v1.ObjectFactory.class, com.zalberio.midev.service.theme.v1.ObjectFactory.class, com.zalberio.midev.service.units.v1.ObjectFactory.class})
@WebService(targetNamespace = "http://www.zalberio.com/midev/service/mapping/ws/v1", name = "MappingServiceInterface")
public interface MappingServiceInterface {

    /**
     * Retrieves Metadata information about all NamedMaps available on the server.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ListNamedMapsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ListNamedMapsResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ListNamedMapsResponse listNamedMaps(
        @WebParam(partName = "Request", name = "ListNamedMapsRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ListNamedMapsRequest request)
        throws ServiceException
    ;
/**
 * 
 * @param request
 * @return
 *     returns com.zalberio.midev.service.mapping.v1.ListNamedLayersResponse
 * @throws ServiceException
 */
    @WebMethod
    @WebResult(name = "ListNamedLayersResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ListNamedLayersResponse listNamedLayers(
        @WebParam(partName = "Request", name = "ListNamedLayersRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ListNamedLayersRequest request)
        throws ServiceException
    ;

    /**
     * Retrieves the names of all Layers that are available for a named Layer.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.DescribeNamedLayerResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DescribeNamedLayerResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public DescribeNamedLayerResponse describeNamedLayer(
        @WebParam(partName = "Request", name = "DescribeNamedLayerRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        DescribeNamedLayerRequest request)
        throws ServiceException
    ;

    /**
     * Retrieves the names of all Layers that are available on the Server.
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.DescribeNamedLayersResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DescribeNamedLayersResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public DescribeNamedLayersResponse describeNamedLayers(
        @WebParam(partName = "Request", name = "DescribeNamedLayersRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        DescribeNamedLayersRequest request)
        throws ServiceException
    ;

    /**
     * Retrieves Metadata information about a NamedMap.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.DescribeNamedMapResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DescribeNamedMapResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public DescribeNamedMapResponse describeNamedMap(
        @WebParam(partName = "Request", name = "DescribeNamedMapRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        DescribeNamedMapRequest request)
        throws ServiceException
    ;

    /**
     * Retrieves Metadata information about all NamedMaps available on the server.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.DescribeNamedMapsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DescribeNamedMapsResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public DescribeNamedMapsResponse describeNamedMaps(
        @WebParam(partName = "Request", name = "DescribeNamedMapsRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        DescribeNamedMapsRequest request)
        throws ServiceException
    ;

    /**
     * Retrieves the description of one or more named styles.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.DescribeNamedStyleResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DescribeNamedStyleResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public DescribeNamedStyleResponse describeNamedStyle(
        @WebParam(partName = "Request", name = "DescribeNamedStyleRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        DescribeNamedStyleRequest request)
        throws ServiceException
    ;

    // The element names and namespace given to WebParam and WebResult form the wire contract. The
    // incoming body element must be exactly GetNamedMapLegendsRequest in the mapping v1 namespace,
    // and the reply is written as GetNamedMapLegendsResponse in that same namespace. As in every
    // other operation here, these names are kept equal to the simple names of the request and
    // response classes. Renaming either attribute or the namespace changes the published
    // description, so clients built against the earlier one would send messages that no longer
    // match. The part names Request and Response only name the message parts.
    @WebMethod
    @WebResult(name = "GetNamedMapLegendsResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetNamedMapLegendsResponse getNamedMapLegends(
        @WebParam(partName = "Request", name = "GetNamedMapLegendsRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetNamedMapLegendsRequest request)
        throws ServiceException
    ;

    /**
     * Retrieves the legend information of a map.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetMapLegendsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetMapLegendsResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetMapLegendsResponse getMapLegends(
        @WebParam(partName = "Request", name = "GetMapLegendsRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetMapLegendsRequest request)
        throws ServiceException
    ;

    /**
     * Retrieves a Map’s legend information for any OverlayLegends that are not part of the NamedMap definition.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetNamedMapWithOverlayLegendResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetNamedMapWithOverlayLegendResponse getNamedMapWithOverlayLegend(
        @WebParam(partName = "Request", name = "GetNamedMapWithOverlayLegendRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetNamedMapWithOverlayLegendRequest request)
        throws ServiceException
    ;

    // No operationName is given to WebMethod, so the operation takes the Java method name,
    // listMapImageMimeTypes, and renaming the method renames the operation. Because the parameter
    // style is bare, a runtime that dispatches by payload picks the operation from the qualified
    // name of the body element. Every request element name across this interface therefore has to
    // stay distinct; naming each one after its own request class keeps them unique. The action
    // attribute is left unset too, so no SOAPAction value is declared for this operation.
    @WebMethod
    @WebResult(name = "ListMapImageMimeTypesResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ListMapImageMimeTypesResponse listMapImageMimeTypes(
        @WebParam(partName = "Request", name = "ListMapImageMimeTypesRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ListMapImageMimeTypesRequest request)
        throws ServiceException
    ;

     /**
     * Converts a point on the surface of the earth to x, y coordinates in a map image.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ConvertPointToXYResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ConvertPointToXYResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertPointToXYResponse convertPointToXY(
        @WebParam(partName = "Request", name = "ConvertPointToXYRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertPointToXYRequest request)
        throws ServiceException
    ;

    // The throws clause makes ServiceException a declared fault of this operation, described by
    // the WebFault annotation on that class. When an implementation throws it, the runtime writes
    // the exception message as the fault string and the bean returned by getFaultInfo as the fault
    // detail. A client proxy then rebuilds a ServiceException from that fault using the
    // message-and-fault constructor. If an unchecked exception is thrown instead, it reaches the
    // client as a generic SOAP fault without the MapInfoDeveloperException detail, so a caller
    // reading getFaultInfo gets nothing.
    @WebMethod
    @WebResult(name = "ConvertXYToPointResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertXYToPointResponse convertXYToPoint(
        @WebParam(partName = "Request", name = "ConvertXYToPointRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertXYToPointRequest request)
        throws ServiceException
    ;

    /**
     * Converts the x, y coordinates of two points to a LineString.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ConvertXYToLineStringResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertXYToLineStringResponse convertXYToLineString(
        @WebParam(partName = "Request", name = "ConvertXYToLineStringRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertXYToLineStringRequest request)
        throws ServiceException
    ;

    // Two namespaces are in play. The WebService annotation puts the port type under the ws v1
    // namespace, while the request and response elements of this and every other operation live in
    // the mapping v1 namespace, and the fault detail lives in the common v1 namespace. A client
    // writing raw SOAP messages has to use the mapping v1 namespace for the body element. Using
    // the service namespace there would leave the message matching no operation. Both beans for
    // this call come from the mapping v1 package imported above.
    @WebMethod
    @WebResult(name = "ConvertXYToEnvelopeResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertXYToEnvelopeResponse convertXYToEnvelope(
        @WebParam(partName = "Request", name = "ConvertXYToEnvelopeRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertXYToEnvelopeRequest request)
        throws ServiceException
    ;

    /**
     * Converts the x, y coordinates of a rectangular boundary to a polygon object.
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ConvertXYToPolygonResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertXYToPolygonResponse convertXYToPolygon(
        @WebParam(partName = "Request", name = "ConvertXYToPolygonRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertXYToPolygonRequest request)
        throws ServiceException
    ;

    /**
     * Calculates the length of a LineString (i.e. the sum of the distances between pairs of points) or the perimeter of a polygon.
     * 
     * @param getLengthRequest
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetLengthResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetLengthResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetLengthResponse getLength(
        @WebParam(partName = "Request", name = "GetLengthRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetLengthRequest getLengthRequest)
        throws ServiceException
    ;

    /**
     * Renders a map in image format based on a NamedMap and the optional parameters provided.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.RenderNamedMapResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "RenderNamedMapResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public RenderNamedMapResponse renderNamedMap(
        @WebParam(partName = "Request", name = "RenderNamedMapRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        RenderNamedMapRequest request)
        throws ServiceException
    ;

/**
 * 
 * @param request
 * @return
 *     returns com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapResponse
 * @throws ServiceException
 */
    @WebMethod
    @WebResult(name = "RenderInlineNamedMapResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public RenderInlineNamedMapResponse renderInlineNamedMap(
        @WebParam(partName = "Request", name = "RenderInlineNamedMapRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        RenderInlineNamedMapRequest request)
        throws ServiceException
    ;
    
    /**
     * Renders a NamedMap together with overlays.
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "RenderNamedMapWithOverlayResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public RenderNamedMapWithOverlayResponse renderNamedMapWithOverlay(
        @WebParam(partName = "Request", name = "RenderNamedMapWithOverlayRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        RenderNamedMapWithOverlayRequest request)
        throws ServiceException
    ;

    /**
     * Renders a map in image format from a MapRenderInfo object.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.RenderMapResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "RenderMapResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public RenderMapResponse renderMap(
        @WebParam(partName = "Request", name = "RenderMapRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        RenderMapRequest request)
        throws ServiceException
    ;

    // The returned ConvertMapViewResponse is marshalled by JAXB under the element named in
    // WebResult, so a field added to that bean appears in the reply only if its JAXB mapping
    // includes it. The signature is the whole Java-side contract: one ConvertMapViewRequest in,
    // one ConvertMapViewResponse out, and ServiceException for failures the service reports. A
    // second parameter would not fit the bare mapping, which allows only one body part for the
    // request.
    @WebMethod
    @WebResult(name = "ConvertMapViewResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertMapViewResponse convertMapView(
        @WebParam(partName = "Request", name = "ConvertMapViewRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertMapViewRequest request)
        throws ServiceException
    ;

    /**
     * Returns the center of a map.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetMapCenterResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetMapCenterResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetMapCenterResponse getMapCenter(
        @WebParam(partName = "Request", name = "GetMapCenterRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetMapCenterRequest request)
        throws ServiceException
    ;

    /**
     * Returns the scale of a map.
     * 
     * @param request 
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetMapScaleResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetMapScaleResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetMapScaleResponse getMapScale(
        @WebParam(partName = "Request", name = "GetMapScaleRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetMapScaleRequest request)
        throws ServiceException
    ;

    /**
     * Returns the zoom level of a map.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetMapZoomLevelResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetMapZoomLevelResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetMapZoomLevelResponse getMapZoomLevel(
        @WebParam(partName = "Request", name = "GetMapZoomLevelRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetMapZoomLevelRequest request)
        throws ServiceException
    ;

    /**
     * returns the bounds of the specified map WINDOW.
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetMapBoundsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetMapBoundsResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetMapBoundsResponse getMapBounds(
        @WebParam(partName = "Request", name = "GetMapBoundsRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetMapBoundsRequest request)
        throws ServiceException
    ;

    /**
     * Zooms to a scale level relative to a point on an existing map.
     * 
     * @param request 
     *     
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ZoomNamedMapByScaleResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ZoomNamedMapByScaleResponse zoomNamedMapByScale(
        @WebParam(partName = "Request", name = "ZoomNamedMapByScaleRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ZoomNamedMapByScaleRequest request)
        throws ServiceException
    ;

    // Like its neighbours, this operation takes nothing beyond its request bean, so every input it
    // needs has to travel inside ZoomNamedMapByLevelRequest. A new operation should follow the
    // same shape to keep the description uniform and the fault mapping in effect. That shape is
    // WebMethod, a WebResult naming the response element, and a single WebParam naming the request
    // element, both in the mapping v1 namespace, plus throws ServiceException. Any class
    // implementing this interface must supply this method, since it has no default body.
    @WebMethod
    @WebResult(name = "ZoomNamedMapByLevelResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ZoomNamedMapByLevelResponse zoomNamedMapByLevel(
        @WebParam(partName = "Request", name = "ZoomNamedMapByLevelRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ZoomNamedMapByLevelRequest request)
        throws ServiceException
    ;

    /**
     * Zooms to a specific map window.
     * 
     * @param request 
     *     
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ZoomNamedMapByWindowResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ZoomNamedMapByWindowResponse zoomNamedMapByWindow(
        @WebParam(partName = "Request", name = "ZoomNamedMapByWindowRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ZoomNamedMapByWindowRequest request)
        throws ServiceException
    ;

    /**
     * moves the center of the map by a specified number of pixels.
     * 
     * @param request  
     *     
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.PanNamedMapByXYResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "PanNamedMapByXYResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public PanNamedMapByXYResponse panNamedMapByXY(
        @WebParam(partName = "Request", name = "PanNamedMapByXYRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        PanNamedMapByXYRequest request)
        throws ServiceException
    ;

     
    // Interface methods are implicitly public and abstract, so the explicit public modifier
    // changes nothing. A client can obtain a typed proxy for this interface and call
    // panNamedMapByCenter like a local method. The proxy sends PanNamedMapByCenterRequest and
    // waits until PanNamedMapByCenterResponse or a fault comes back. Transport failures surface as
    // the unchecked WebServiceException, separate from the checked ServiceException, which covers
    // only faults the service itself reports.
    @WebMethod
    @WebResult(name = "PanNamedMapByCenterResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public PanNamedMapByCenterResponse panNamedMapByCenter(
        @WebParam(partName = "Request", name = "PanNamedMapByCenterRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        PanNamedMapByCenterRequest request)
        throws ServiceException
    ;  
}
