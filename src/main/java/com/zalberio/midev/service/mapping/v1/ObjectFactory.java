package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zalberio.midev.service.mapping.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ListNamedMapsRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ListNamedMapsRequest");
	/**
	 * The request and response names come in pairs, one pair per operation. Adding an operation
	 * means adding both constants, both no-argument creators and both wrapping creators, or that
	 * operation can only be handled in one direction.
	 */
	private static final QName _ListNamedMapsResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ListNamedMapsResponse");
	/**
	 * These QName instances are immutable, so a single static instance is shared by every
	 * JAXBElement this factory builds. Nothing copies or changes them per call.
	 */
	private static final QName _ListNamedLayersRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ListNamedLayersRequest");
	private static final QName _ListNamedLayersResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ListNamedLayersResponse");
	private static final QName _DescribeNamedLayerRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"DescribeNamedLayerRequest");
	private static final QName _DescribeNamedLayerResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"DescribeNamedLayerResponse");
	/**
	 * DescribeNamedLayersRequest (plural) is a separate element from DescribeNamedLayerRequest
	 * above. The two differ by one letter, so a wrong pick maps to the other class without any
	 * compile error.
	 */
	private static final QName _DescribeNamedLayersRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"DescribeNamedLayersRequest");
	private static final QName _DescribeNamedLayersResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"DescribeNamedLayersResponse");
	private static final QName _DescribeNamedMapRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"DescribeNamedMapRequest");
	private static final QName _DescribeNamedMapResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"DescribeNamedMapResponse");
	/**
	 * DescribeNamedMapsRequest differs from DescribeNamedMapRequest only by the trailing "s". Keep
	 * the pairing exact, because each name is bound to its own class.
	 */
	private static final QName _DescribeNamedMapsRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"DescribeNamedMapsRequest");
	private static final QName _DescribeNamedMapsResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"DescribeNamedMapsResponse");
	private static final QName _DescribeNamedStyleRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"DescribeNamedStyleRequest");
	private static final QName _DescribeNamedStyleResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"DescribeNamedStyleResponse");
	private static final QName _GetNamedMapLegendsRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetNamedMapLegendsRequest");
	private static final QName _GetNamedMapLegendsResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetNamedMapLegendsResponse");
	private static final QName _GetMapLegendsRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetMapLegendsRequest");
	private static final QName _GetMapLegendsResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetMapLegendsResponse");
	private static final QName _GetNamedMapWithOverlayLegendRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetNamedMapWithOverlayLegendRequest");
	private static final QName _GetNamedMapWithOverlayLegendResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetNamedMapWithOverlayLegendResponse");
	private static final QName _ListMapImageMimeTypesRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ListMapImageMimeTypesRequest");
	private static final QName _ListMapImageMimeTypesResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ListMapImageMimeTypesResponse");
	private static final QName _ConvertPointToXYRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertPointToXYRequest");
	private static final QName _ConvertPointToXYResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertPointToXYResponse");
	/**
	 * XY and XYList are global elements that are not requests or responses. Like the view and
	 * image elements further down, they can be marshalled as document roots on their own.
	 */
	private static final QName _XY_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1", "XY");
	private static final QName _XYList_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1", "XYList");
	private static final QName _ConvertXYToPointRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertXYToPointRequest");
	private static final QName _ConvertXYToPointResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertXYToPointResponse");
	private static final QName _ConvertXYToLineStringRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertXYToLineStringRequest");
	private static final QName _ConvertXYToLineStringResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertXYToLineStringResponse");
	private static final QName _ConvertXYToEnvelopeRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertXYToEnvelopeRequest");
	private static final QName _ConvertXYToEnvelopeResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertXYToEnvelopeResponse");
	private static final QName _ConvertXYToPolygonRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertXYToPolygonRequest");
	private static final QName _ConvertXYToPolygonResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertXYToPolygonResponse");
	private static final QName _GetLengthRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetLengthRequest");
	private static final QName _GetLengthResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetLengthResponse");
	private static final QName _RenderNamedMapRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"RenderNamedMapRequest");
	private static final QName _RenderNamedMapResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"RenderNamedMapResponse");
	private static final QName _RenderInlineNamedMapRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"RenderInlineNamedMapRequest");
	/**
	 * InlineNamedMap sits between the RenderInlineNamedMap request and response. It is a
	 * standalone global element in its own right, not one half of a pair.
	 */
	private static final QName _InlineNamedMap_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1", "InlineNamedMap");
	private static final QName _RenderInlineNamedMapResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"RenderInlineNamedMapResponse");
	private static final QName _RenderNamedMapWithOverlayRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"RenderNamedMapWithOverlayRequest");
	private static final QName _RenderNamedMapWithOverlayResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"RenderNamedMapWithOverlayResponse");
	private static final QName _RenderMapRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"RenderMapRequest");
	private static final QName _RenderMapResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"RenderMapResponse");
	private static final QName _ConvertMapViewRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertMapViewRequest");
	private static final QName _ConvertMapViewResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ConvertMapViewResponse");
	private static final QName _GetMapCenterRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetMapCenterRequest");
	private static final QName _GetMapCenterResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetMapCenterResponse");
	private static final QName _GetMapScaleRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetMapScaleRequest");
	private static final QName _GetMapScaleResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetMapScaleResponse");
	private static final QName _GetMapZoomLevelRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetMapZoomLevelRequest");
	private static final QName _GetMapZoomLevelResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetMapZoomLevelResponse");
	private static final QName _GetMapBoundsRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetMapBoundsRequest");
	private static final QName _GetMapBoundsResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"GetMapBoundsResponse");
	private static final QName _ZoomNamedMapByScaleRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ZoomNamedMapByScaleRequest");
	private static final QName _ZoomNamedMapByScaleResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ZoomNamedMapByScaleResponse");
	private static final QName _ZoomNamedMapByLevelRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ZoomNamedMapByLevelRequest");
	private static final QName _ZoomNamedMapByLevelResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ZoomNamedMapByLevelResponse");
	private static final QName _ZoomNamedMapByWindowRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ZoomNamedMapByWindowRequest");
	private static final QName _ZoomNamedMapByWindowResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ZoomNamedMapByWindowResponse");
	private static final QName _PanNamedMapByXYRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"PanNamedMapByXYRequest");
	private static final QName _PanNamedMapByXYResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"PanNamedMapByXYResponse");
	private static final QName _PanNamedMapByCenterRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"PanNamedMapByCenterRequest");
	private static final QName _PanNamedMapByCenterResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"PanNamedMapByCenterResponse");
	/**
	 * The Map type in this package has the same simple name as java.util.Map. Inside this file, an
	 * unqualified Map always means the package class, so any use of the collection interface here
	 * has to be fully qualified.
	 */
	private static final QName _Map_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1", "Map");
	/**
	 * ZoomAndCenterMapView, ScaleAndCenterMapView, BoundsMapView and DefaultMapView each have
	 * their own global element name. A map view is therefore written under one of these four
	 * names, depending on which wrapping creator is called.
	 */
	private static final QName _ZoomAndCenterMapView_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ZoomAndCenterMapView");
	private static final QName _ScaleAndCenterMapView_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1",
			"ScaleAndCenterMapView");
	private static final QName _BoundsMapView_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1", "BoundsMapView");
	private static final QName _DefaultMapView_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1", "DefaultMapView");
	private static final QName _MapImage_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1", "MapImage");
	private static final QName _Messages_QNAME = new QName(
			"http://www.zalberio.com/midev/service/mapping/v1", "Messages");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zalberio.midev.service.mapping.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListNamedMapsRequest }
	 * 
	 */
	public ListNamedMapsRequest createListNamedMapsRequest() {
		// Each no-argument creator returns a fresh instance on every call. Callers own the result,
		// and nothing is cached or shared between calls.
		return new ListNamedMapsRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListNamedMapsResponse }
	 * 
	 */
	public ListNamedMapsResponse createListNamedMapsResponse() {
		// JAXB can also use these no-argument creators when it needs an instance of the type.
		// Changing one to return a preconfigured or shared object would affect every unmarshalled
		// instance of that type.
		return new ListNamedMapsResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListNamedLayersRequest }
	 * 
	 */
	public ListNamedLayersRequest createListNamedLayersRequest() {
		// This returns the bare value object. It carries no element name, so marshalling it as a
		// root needs the overload that wraps it in a JAXBElement, unless the class itself declares
		// a root element.
		return new ListNamedLayersRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListNamedLayersResponse }
	 * 
	 */
	public ListNamedLayersResponse createListNamedLayersResponse() {
		return new ListNamedLayersResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayerRequest }
	 * 
	 */
	public DescribeNamedLayerRequest createDescribeNamedLayerRequest() {
		// The creator and the class share a name. A rename of the type has to be reflected here
		// and in the matching wrapping overload.
		return new DescribeNamedLayerRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayerResponse }
	 * 
	 */
	public DescribeNamedLayerResponse createDescribeNamedLayerResponse() {
		return new DescribeNamedLayerResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayersRequest }
	 * 
	 */
	public DescribeNamedLayersRequest createDescribeNamedLayersRequest() {
		return new DescribeNamedLayersRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayersResponse }
	 * 
	 */
	public DescribeNamedLayersResponse createDescribeNamedLayersResponse() {
		return new DescribeNamedLayersResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapRequest }
	 * 
	 */
	public DescribeNamedMapRequest createDescribeNamedMapRequest() {
		return new DescribeNamedMapRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapResponse }
	 * 
	 */
	public DescribeNamedMapResponse createDescribeNamedMapResponse() {
		return new DescribeNamedMapResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapsRequest }
	 * 
	 */
	public DescribeNamedMapsRequest createDescribeNamedMapsRequest() {
		return new DescribeNamedMapsRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapsResponse }
	 * 
	 */
	public DescribeNamedMapsResponse createDescribeNamedMapsResponse() {
		return new DescribeNamedMapsResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedStyleRequest }
	 * 
	 */
	public DescribeNamedStyleRequest createDescribeNamedStyleRequest() {
		return new DescribeNamedStyleRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedStyleResponse }
	 * 
	 */
	public DescribeNamedStyleResponse createDescribeNamedStyleResponse() {
		return new DescribeNamedStyleResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsRequest }
	 * 
	 */
	public GetNamedMapLegendsRequest createGetNamedMapLegendsRequest() {
		return new GetNamedMapLegendsRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsResponse }
	 * 
	 */
	public GetNamedMapLegendsResponse createGetNamedMapLegendsResponse() {
		return new GetNamedMapLegendsResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapLegendsRequest }
	 * 
	 */
	public GetMapLegendsRequest createGetMapLegendsRequest() {
		return new GetMapLegendsRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapLegendsResponse }
	 * 
	 */
	public GetMapLegendsResponse createGetMapLegendsResponse() {
		return new GetMapLegendsResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendRequest }
	 * 
	 */
	public GetNamedMapWithOverlayLegendRequest createGetNamedMapWithOverlayLegendRequest() {
		return new GetNamedMapWithOverlayLegendRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendResponse }
	 * 
	 */
	public GetNamedMapWithOverlayLegendResponse createGetNamedMapWithOverlayLegendResponse() {
		return new GetNamedMapWithOverlayLegendResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesRequest }
	 * 
	 */
	public ListMapImageMimeTypesRequest createListMapImageMimeTypesRequest() {
		return new ListMapImageMimeTypesRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesResponse }
	 * 
	 */
	public ListMapImageMimeTypesResponse createListMapImageMimeTypesResponse() {
		return new ListMapImageMimeTypesResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertPointToXYRequest }
	 * 
	 */
	public ConvertPointToXYRequest createConvertPointToXYRequest() {
		// The ConvertPointToXY and ConvertXYTo... creators come in request/response pairs,
		// matching the constants declared at the top.
		return new ConvertPointToXYRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertPointToXYResponse }
	 * 
	 */
	public ConvertPointToXYResponse createConvertPointToXYResponse() {
		return new ConvertPointToXYResponse();
	}

	/**
	 * Create an instance of {@link com.zalberio.midev.service.mapping.v1.XY }
	 * 
	 */
	public XY createXY() {
		// The no-argument createXY and the createXY(XY) overload differ only in their parameters.
		// The first builds the value; the second gives it the XY element name.
		return new XY();
	}

	/**
	 * Create an instance of {@link com.zalberio.midev.service.mapping.v1.XYList }
	 * 
	 */
	public XYList createXYList() {
		return new XYList();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPointRequest }
	 * 
	 */
	public ConvertXYToPointRequest createConvertXYToPointRequest() {
		return new ConvertXYToPointRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPointResponse }
	 * 
	 */
	public ConvertXYToPointResponse createConvertXYToPointResponse() {
		return new ConvertXYToPointResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringRequest }
	 * 
	 */
	public ConvertXYToLineStringRequest createConvertXYToLineStringRequest() {
		return new ConvertXYToLineStringRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringResponse }
	 * 
	 */
	public ConvertXYToLineStringResponse createConvertXYToLineStringResponse() {
		return new ConvertXYToLineStringResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeRequest }
	 * 
	 */
	public ConvertXYToEnvelopeRequest createConvertXYToEnvelopeRequest() {
		return new ConvertXYToEnvelopeRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeResponse }
	 * 
	 */
	public ConvertXYToEnvelopeResponse createConvertXYToEnvelopeResponse() {
		return new ConvertXYToEnvelopeResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonRequest }
	 * 
	 */
	public ConvertXYToPolygonRequest createConvertXYToPolygonRequest() {
		return new ConvertXYToPolygonRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonResponse }
	 * 
	 */
	public ConvertXYToPolygonResponse createConvertXYToPolygonResponse() {
		return new ConvertXYToPolygonResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetLengthRequest }
	 * 
	 */
	public GetLengthRequest createGetLengthRequest() {
		return new GetLengthRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetLengthResponse }
	 * 
	 */
	public GetLengthResponse createGetLengthResponse() {
		return new GetLengthResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapRequest }
	 * 
	 */
	public RenderNamedMapRequest createRenderNamedMapRequest() {
		return new RenderNamedMapRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapResponse }
	 * 
	 */
	public RenderNamedMapResponse createRenderNamedMapResponse() {
		return new RenderNamedMapResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapRequest }
	 * 
	 */
	public RenderInlineNamedMapRequest createRenderInlineNamedMapRequest() {
		return new RenderInlineNamedMapRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.InlineNamedMap }
	 * 
	 */
	public InlineNamedMap createInlineNamedMap() {
		return new InlineNamedMap();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapResponse }
	 * 
	 */
	public RenderInlineNamedMapResponse createRenderInlineNamedMapResponse() {
		return new RenderInlineNamedMapResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayRequest }
	 * 
	 */
	public RenderNamedMapWithOverlayRequest createRenderNamedMapWithOverlayRequest() {
		return new RenderNamedMapWithOverlayRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayResponse }
	 * 
	 */
	public RenderNamedMapWithOverlayResponse createRenderNamedMapWithOverlayResponse() {
		return new RenderNamedMapWithOverlayResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderMapRequest }
	 * 
	 */
	public RenderMapRequest createRenderMapRequest() {
		return new RenderMapRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderMapResponse }
	 * 
	 */
	public RenderMapResponse createRenderMapResponse() {
		return new RenderMapResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertMapViewRequest }
	 * 
	 */
	public ConvertMapViewRequest createConvertMapViewRequest() {
		return new ConvertMapViewRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertMapViewResponse }
	 * 
	 */
	public ConvertMapViewResponse createConvertMapViewResponse() {
		return new ConvertMapViewResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapCenterRequest }
	 * 
	 */
	public GetMapCenterRequest createGetMapCenterRequest() {
		return new GetMapCenterRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapCenterResponse }
	 * 
	 */
	public GetMapCenterResponse createGetMapCenterResponse() {
		return new GetMapCenterResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapScaleRequest }
	 * 
	 */
	public GetMapScaleRequest createGetMapScaleRequest() {
		return new GetMapScaleRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapScaleResponse }
	 * 
	 */
	public GetMapScaleResponse createGetMapScaleResponse() {
		return new GetMapScaleResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapZoomLevelRequest }
	 * 
	 */
	public GetMapZoomLevelRequest createGetMapZoomLevelRequest() {
		return new GetMapZoomLevelRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapZoomLevelResponse }
	 * 
	 */
	public GetMapZoomLevelResponse createGetMapZoomLevelResponse() {
		return new GetMapZoomLevelResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapBoundsRequest }
	 * 
	 */
	public GetMapBoundsRequest createGetMapBoundsRequest() {
		return new GetMapBoundsRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapBoundsResponse }
	 * 
	 */
	public GetMapBoundsResponse createGetMapBoundsResponse() {
		return new GetMapBoundsResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleRequest }
	 * 
	 */
	public ZoomNamedMapByScaleRequest createZoomNamedMapByScaleRequest() {
		return new ZoomNamedMapByScaleRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleResponse }
	 * 
	 */
	public ZoomNamedMapByScaleResponse createZoomNamedMapByScaleResponse() {
		return new ZoomNamedMapByScaleResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelRequest }
	 * 
	 */
	public ZoomNamedMapByLevelRequest createZoomNamedMapByLevelRequest() {
		return new ZoomNamedMapByLevelRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelResponse }
	 * 
	 */
	public ZoomNamedMapByLevelResponse createZoomNamedMapByLevelResponse() {
		return new ZoomNamedMapByLevelResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowRequest }
	 * 
	 */
	public ZoomNamedMapByWindowRequest createZoomNamedMapByWindowRequest() {
		return new ZoomNamedMapByWindowRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowResponse }
	 * 
	 */
	public ZoomNamedMapByWindowResponse createZoomNamedMapByWindowResponse() {
		return new ZoomNamedMapByWindowResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByXYRequest }
	 * 
	 */
	public PanNamedMapByXYRequest createPanNamedMapByXYRequest() {
		return new PanNamedMapByXYRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByXYResponse }
	 * 
	 */
	public PanNamedMapByXYResponse createPanNamedMapByXYResponse() {
		return new PanNamedMapByXYResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterRequest }
	 * 
	 */
	public PanNamedMapByCenterRequest createPanNamedMapByCenterRequest() {
		return new PanNamedMapByCenterRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterResponse }
	 * 
	 */
	public PanNamedMapByCenterResponse createPanNamedMapByCenterResponse() {
		return new PanNamedMapByCenterResponse();
	}

	/**
	 * Create an instance of {@link com.zalberio.midev.service.mapping.v1.Map }
	 * 
	 */
	public Map createMap() {
		// This creates the package's Map type, not a java.util.Map.
		return new Map();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomAndCenterMapView }
	 * 
	 */
	public ZoomAndCenterMapView createZoomAndCenterMapView() {
		return new ZoomAndCenterMapView();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ScaleAndCenterMapView }
	 * 
	 */
	public ScaleAndCenterMapView createScaleAndCenterMapView() {
		return new ScaleAndCenterMapView();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.BoundsMapView }
	 * 
	 */
	public BoundsMapView createBoundsMapView() {
		return new BoundsMapView();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DefaultMapView }
	 * 
	 */
	public DefaultMapView createDefaultMapView() {
		return new DefaultMapView();
	}

	/**
	 * Create an instance of {@link com.zalberio.midev.service.mapping.v1.MapImage }
	 * 
	 */
	public MapImage createMapImage() {
		return new MapImage();
	}

	/**
	 * Create an instance of {@link com.zalberio.midev.service.mapping.v1.Messages }
	 * 
	 */
	public Messages createMessages() {
		return new Messages();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.XYEnvelope }
	 * 
	 */
	public XYEnvelope createXYEnvelope() {
		// XYEnvelope has a creator but no global element declaration in this factory. An instance
		// can only appear inside another element, or be wrapped by hand with a QName the schema
		// accepts.
		return new XYEnvelope();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.OverlayList }
	 * 
	 */
	public OverlayList createOverlayList() {
		// OverlayList has no element declaration here either, so it has no JAXBElement overload
		// and is only written as content of another type.
		return new OverlayList();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.NamedLayer }
	 * 
	 */
	public NamedLayer createNamedLayer() {
		// This type and the layer types that follow have creators but no element names in this
		// factory. They are written only as nested content, and the enclosing type's mapping
		// decides their element name and any type indicator.
		return new NamedLayer();
	}

	/**
	 * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GroupLayer }
	 * 
	 */
	public GroupLayer createGroupLayer() {
		// GroupLayer, like the other layer types, exists here only as a plain creator with no
		// element declaration.
		return new GroupLayer();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GeometryLayer }
	 * 
	 */
	public GeometryLayer createGeometryLayer() {
		return new GeometryLayer();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.FeatureLayer }
	 * 
	 */
	public FeatureLayer createFeatureLayer() {
		return new FeatureLayer();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.LineLinkageLayer }
	 * 
	 */
	public LineLinkageLayer createLineLinkageLayer() {
		return new LineLinkageLayer();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.LabelLayer }
	 * 
	 */
	public LabelLayer createLabelLayer() {
		return new LabelLayer();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GraduatedSymbolLayer }
	 * 
	 */
	public GraduatedSymbolLayer createGraduatedSymbolLayer() {
		return new GraduatedSymbolLayer();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GridLayer }
	 * 
	 */
	public GridLayer createGridLayer() {
		return new GridLayer();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.LineChartLayer }
	 * 
	 */
	public LineChartLayer createLineChartLayer() {
		return new LineChartLayer();
	}

	/**
	 * Create an instance of {@link com.zalberio.midev.service.mapping.v1.BarLayer }
	 * 
	 */
	public BarLayer createBarLayer() {
		return new BarLayer();
	}

	/**
	 * Create an instance of {@link com.zalberio.midev.service.mapping.v1.PieLayer }
	 * 
	 */
	public PieLayer createPieLayer() {
		return new PieLayer();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.Graduation }
	 * 
	 */
	public Graduation createGraduation() {
		// Graduation, BaseSize, Category and the chart types are helper types with creators only.
		// None of them can be a document root through this factory.
		return new Graduation();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.BaseSize }
	 * 
	 */
	public BaseSize createBaseSize() {
		return new BaseSize();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.CategoryList }
	 * 
	 */
	public CategoryList createCategoryList() {
		return new CategoryList();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.Category }
	 * 
	 */
	public Category createCategory() {
		return new Category();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ChartAxis }
	 * 
	 */
	public ChartAxis createChartAxis() {
		return new ChartAxis();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ChartPlot }
	 * 
	 */
	public ChartPlot createChartPlot() {
		return new ChartPlot();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DataPoint }
	 * 
	 */
	public DataPoint createDataPoint() {
		return new DataPoint();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.Grid }
	 * 
	 */
	public Grid createGrid() {
		return new Grid();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.LabelSource }
	 * 
	 */
	public LabelSource createLabelSource() {
		return new LabelSource();
	}

	/**
	 * Create an instance of {@link com.zalberio.midev.service.mapping.v1.Legend }
	 * 
	 */
	public Legend createLegend() {
		// Legend and LegendRow are nested types with creators only. They have no JAXBElement
		// overload.
		return new Legend();
	}

	/**
	 * Create an instance of {@link com.zalberio.midev.service.mapping.v1.LegendRow }
	 * 
	 */
	public LegendRow createLegendRow() {
		return new LegendRow();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.NamedLayerList }
	 * 
	 */
	public NamedLayerList createNamedLayerList() {
		// NamedLayerList and NamedMapList are creators only. They have no element declaration in
		// this factory.
		return new NamedLayerList();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.NamedMapList }
	 * 
	 */
	public NamedMapList createNamedMapList() {
		return new NamedMapList();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribedNamedLayerList }
	 * 
	 */
	public DescribedNamedLayerList createDescribedNamedLayerList() {
		// DescribedNamedLayerList is a different type from NamedLayerList, and the two are not
		// interchangeable.
		return new DescribedNamedLayerList();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribedNamedLayer }
	 * 
	 */
	public DescribedNamedLayer createDescribedNamedLayer() {
		return new DescribedNamedLayer();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.MapDescriptions }
	 * 
	 */
	public MapDescriptions createMapDescriptions() {
		// MapDescriptions is the plural container and MapDescription the single entry. Each has
		// its own creator.
		return new MapDescriptions();
	}

	/**
	 * Create an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.MapDescription }
	 * 
	 */
	public MapDescription createMapDescription() {
		return new MapDescription();
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListNamedMapsRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListNamedMapsRequest")
	public JAXBElement<ListNamedMapsRequest> createListNamedMapsRequest(ListNamedMapsRequest value) {
		// The third argument is the scope. Passing null marks this as a global element rather than
		// one local to a particular class. The value may be null, and JAXBElement then reports
		// itself as nil.
		return new JAXBElement<ListNamedMapsRequest>(_ListNamedMapsRequest_QNAME, ListNamedMapsRequest.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListNamedMapsResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListNamedMapsResponse")
	public JAXBElement<ListNamedMapsResponse> createListNamedMapsResponse(ListNamedMapsResponse value) {
		// The declared type passed here is the exact class named by the element. If the value is
		// an instance of a subclass, the marshaller compares it with this declared type and may
		// add a type indicator to the output.
		return new JAXBElement<ListNamedMapsResponse>(_ListNamedMapsResponse_QNAME, ListNamedMapsResponse.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListNamedLayersRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListNamedLayersRequest")
	public JAXBElement<ListNamedLayersRequest> createListNamedLayersRequest(ListNamedLayersRequest value) {
		// The wrapper holds the value it was given, so later changes to the value object show up
		// when the wrapper is marshalled.
		return new JAXBElement<ListNamedLayersRequest>(_ListNamedLayersRequest_QNAME,
				ListNamedLayersRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListNamedLayersResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListNamedLayersResponse")
	public JAXBElement<ListNamedLayersResponse> createListNamedLayersResponse(ListNamedLayersResponse value) {
		return new JAXBElement<ListNamedLayersResponse>(_ListNamedLayersResponse_QNAME,
				ListNamedLayersResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayerRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedLayerRequest")
	public JAXBElement<DescribeNamedLayerRequest> createDescribeNamedLayerRequest(DescribeNamedLayerRequest value) {
		// The constant, the class literal and the annotation name must all refer to
		// DescribeNamedLayerRequest. Mixing them up would bind one element name to another type's
		// class.
		return new JAXBElement<DescribeNamedLayerRequest>(_DescribeNamedLayerRequest_QNAME,
				DescribeNamedLayerRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayerResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedLayerResponse")
	public JAXBElement<DescribeNamedLayerResponse> createDescribeNamedLayerResponse(DescribeNamedLayerResponse value) {
		return new JAXBElement<DescribeNamedLayerResponse>(_DescribeNamedLayerResponse_QNAME,
				DescribeNamedLayerResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayersRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedLayersRequest")
	public JAXBElement<DescribeNamedLayersRequest> createDescribeNamedLayersRequest(DescribeNamedLayersRequest value) {
		// This uses the plural DescribeNamedLayersRequest constant and class. Do not swap it with
		// the singular version above.
		return new JAXBElement<DescribeNamedLayersRequest>(_DescribeNamedLayersRequest_QNAME,
				DescribeNamedLayersRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayersResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedLayersResponse")
	public JAXBElement<DescribeNamedLayersResponse> createDescribeNamedLayersResponse(
			DescribeNamedLayersResponse value) {
		// This overload's parameter list is wrapped over two lines but behaves exactly like the
		// others: same global scope and exact declared type.
		return new JAXBElement<DescribeNamedLayersResponse>(_DescribeNamedLayersResponse_QNAME,
				DescribeNamedLayersResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedMapRequest")
	public JAXBElement<DescribeNamedMapRequest> createDescribeNamedMapRequest(DescribeNamedMapRequest value) {
		// Singular DescribeNamedMap: its constant and class must stay paired with each other.
		return new JAXBElement<DescribeNamedMapRequest>(_DescribeNamedMapRequest_QNAME,
				DescribeNamedMapRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedMapResponse")
	public JAXBElement<DescribeNamedMapResponse> createDescribeNamedMapResponse(DescribeNamedMapResponse value) {
		return new JAXBElement<DescribeNamedMapResponse>(_DescribeNamedMapResponse_QNAME,
				DescribeNamedMapResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapsRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedMapsRequest")
	public JAXBElement<DescribeNamedMapsRequest> createDescribeNamedMapsRequest(DescribeNamedMapsRequest value) {
		// Plural DescribeNamedMaps: the constant, class and annotation name must all use the
		// "Maps" form.
		return new JAXBElement<DescribeNamedMapsRequest>(_DescribeNamedMapsRequest_QNAME,
				DescribeNamedMapsRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapsResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedMapsResponse")
	public JAXBElement<DescribeNamedMapsResponse> createDescribeNamedMapsResponse(DescribeNamedMapsResponse value) {
		return new JAXBElement<DescribeNamedMapsResponse>(_DescribeNamedMapsResponse_QNAME,
				DescribeNamedMapsResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedStyleRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedStyleRequest")
	public JAXBElement<DescribeNamedStyleRequest> createDescribeNamedStyleRequest(DescribeNamedStyleRequest value) {
		return new JAXBElement<DescribeNamedStyleRequest>(_DescribeNamedStyleRequest_QNAME,
				DescribeNamedStyleRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DescribeNamedStyleResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedStyleResponse")
	public JAXBElement<DescribeNamedStyleResponse> createDescribeNamedStyleResponse(DescribeNamedStyleResponse value) {
		return new JAXBElement<DescribeNamedStyleResponse>(_DescribeNamedStyleResponse_QNAME,
				DescribeNamedStyleResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetNamedMapLegendsRequest")
	public JAXBElement<GetNamedMapLegendsRequest> createGetNamedMapLegendsRequest(GetNamedMapLegendsRequest value) {
		return new JAXBElement<GetNamedMapLegendsRequest>(_GetNamedMapLegendsRequest_QNAME,
				GetNamedMapLegendsRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetNamedMapLegendsResponse")
	public JAXBElement<GetNamedMapLegendsResponse> createGetNamedMapLegendsResponse(GetNamedMapLegendsResponse value) {
		return new JAXBElement<GetNamedMapLegendsResponse>(_GetNamedMapLegendsResponse_QNAME,
				GetNamedMapLegendsResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapLegendsRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapLegendsRequest")
	public JAXBElement<GetMapLegendsRequest> createGetMapLegendsRequest(GetMapLegendsRequest value) {
		return new JAXBElement<GetMapLegendsRequest>(_GetMapLegendsRequest_QNAME, GetMapLegendsRequest.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapLegendsResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapLegendsResponse")
	public JAXBElement<GetMapLegendsResponse> createGetMapLegendsResponse(GetMapLegendsResponse value) {
		return new JAXBElement<GetMapLegendsResponse>(_GetMapLegendsResponse_QNAME, GetMapLegendsResponse.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetNamedMapWithOverlayLegendRequest")
	public JAXBElement<GetNamedMapWithOverlayLegendRequest> createGetNamedMapWithOverlayLegendRequest(
			GetNamedMapWithOverlayLegendRequest value) {
		// The long element name appears both in the annotation string and in the constant's local
		// part. The two must stay identical character for character.
		return new JAXBElement<GetNamedMapWithOverlayLegendRequest>(_GetNamedMapWithOverlayLegendRequest_QNAME,
				GetNamedMapWithOverlayLegendRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetNamedMapWithOverlayLegendResponse")
	public JAXBElement<GetNamedMapWithOverlayLegendResponse> createGetNamedMapWithOverlayLegendResponse(
			GetNamedMapWithOverlayLegendResponse value) {
		return new JAXBElement<GetNamedMapWithOverlayLegendResponse>(_GetNamedMapWithOverlayLegendResponse_QNAME,
				GetNamedMapWithOverlayLegendResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListMapImageMimeTypesRequest")
	public JAXBElement<ListMapImageMimeTypesRequest> createListMapImageMimeTypesRequest(
			ListMapImageMimeTypesRequest value) {
		return new JAXBElement<ListMapImageMimeTypesRequest>(_ListMapImageMimeTypesRequest_QNAME,
				ListMapImageMimeTypesRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListMapImageMimeTypesResponse")
	public JAXBElement<ListMapImageMimeTypesResponse> createListMapImageMimeTypesResponse(
			ListMapImageMimeTypesResponse value) {
		return new JAXBElement<ListMapImageMimeTypesResponse>(_ListMapImageMimeTypesResponse_QNAME,
				ListMapImageMimeTypesResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertPointToXYRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertPointToXYRequest")
	public JAXBElement<ConvertPointToXYRequest> createConvertPointToXYRequest(ConvertPointToXYRequest value) {
		return new JAXBElement<ConvertPointToXYRequest>(_ConvertPointToXYRequest_QNAME,
				ConvertPointToXYRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertPointToXYResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertPointToXYResponse")
	public JAXBElement<ConvertPointToXYResponse> createConvertPointToXYResponse(ConvertPointToXYResponse value) {
		return new JAXBElement<ConvertPointToXYResponse>(_ConvertPointToXYResponse_QNAME,
				ConvertPointToXYResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.XY }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "XY")
	public JAXBElement<XY> createXY(XY value) {
		// XY is wrapped with the _XY_QNAME constant. When marshalled, the point is written under
		// the XY element name in the package namespace.
		return new JAXBElement<XY>(_XY_QNAME, XY.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.XYList }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "XYList")
	public JAXBElement<XYList> createXYList(XYList value) {
		// XYList is wrapped under its own element name. This is independent of how XY entries
		// inside it are named.
		return new JAXBElement<XYList>(_XYList_QNAME, XYList.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPointRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToPointRequest")
	public JAXBElement<ConvertXYToPointRequest> createConvertXYToPointRequest(ConvertXYToPointRequest value) {
		return new JAXBElement<ConvertXYToPointRequest>(_ConvertXYToPointRequest_QNAME,
				ConvertXYToPointRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPointResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToPointResponse")
	public JAXBElement<ConvertXYToPointResponse> createConvertXYToPointResponse(ConvertXYToPointResponse value) {
		return new JAXBElement<ConvertXYToPointResponse>(_ConvertXYToPointResponse_QNAME,
				ConvertXYToPointResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToLineStringRequest")
	public JAXBElement<ConvertXYToLineStringRequest> createConvertXYToLineStringRequest(
			ConvertXYToLineStringRequest value) {
		return new JAXBElement<ConvertXYToLineStringRequest>(_ConvertXYToLineStringRequest_QNAME,
				ConvertXYToLineStringRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToLineStringResponse")
	public JAXBElement<ConvertXYToLineStringResponse> createConvertXYToLineStringResponse(
			ConvertXYToLineStringResponse value) {
		return new JAXBElement<ConvertXYToLineStringResponse>(_ConvertXYToLineStringResponse_QNAME,
				ConvertXYToLineStringResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToEnvelopeRequest")
	public JAXBElement<ConvertXYToEnvelopeRequest> createConvertXYToEnvelopeRequest(ConvertXYToEnvelopeRequest value) {
		return new JAXBElement<ConvertXYToEnvelopeRequest>(_ConvertXYToEnvelopeRequest_QNAME,
				ConvertXYToEnvelopeRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToEnvelopeResponse")
	public JAXBElement<ConvertXYToEnvelopeResponse> createConvertXYToEnvelopeResponse(
			ConvertXYToEnvelopeResponse value) {
		return new JAXBElement<ConvertXYToEnvelopeResponse>(_ConvertXYToEnvelopeResponse_QNAME,
				ConvertXYToEnvelopeResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToPolygonRequest")
	public JAXBElement<ConvertXYToPolygonRequest> createConvertXYToPolygonRequest(ConvertXYToPolygonRequest value) {
		return new JAXBElement<ConvertXYToPolygonRequest>(_ConvertXYToPolygonRequest_QNAME,
				ConvertXYToPolygonRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToPolygonResponse")
	public JAXBElement<ConvertXYToPolygonResponse> createConvertXYToPolygonResponse(ConvertXYToPolygonResponse value) {
		return new JAXBElement<ConvertXYToPolygonResponse>(_ConvertXYToPolygonResponse_QNAME,
				ConvertXYToPolygonResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetLengthRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetLengthRequest")
	public JAXBElement<GetLengthRequest> createGetLengthRequest(GetLengthRequest value) {
		// GetLength request and response follow the same pattern: exact declared type and null
		// scope.
		return new JAXBElement<GetLengthRequest>(_GetLengthRequest_QNAME, GetLengthRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetLengthResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetLengthResponse")
	public JAXBElement<GetLengthResponse> createGetLengthResponse(GetLengthResponse value) {
		return new JAXBElement<GetLengthResponse>(_GetLengthResponse_QNAME, GetLengthResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderNamedMapRequest")
	public JAXBElement<RenderNamedMapRequest> createRenderNamedMapRequest(RenderNamedMapRequest value) {
		return new JAXBElement<RenderNamedMapRequest>(_RenderNamedMapRequest_QNAME, RenderNamedMapRequest.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderNamedMapResponse")
	public JAXBElement<RenderNamedMapResponse> createRenderNamedMapResponse(RenderNamedMapResponse value) {
		return new JAXBElement<RenderNamedMapResponse>(_RenderNamedMapResponse_QNAME, RenderNamedMapResponse.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderInlineNamedMapRequest")
	public JAXBElement<RenderInlineNamedMapRequest> createRenderInlineNamedMapRequest(RenderInlineNamedMapRequest value) {
		return new JAXBElement<RenderInlineNamedMapRequest>(_RenderInlineNamedMapRequest_QNAME,
				RenderInlineNamedMapRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.InlineNamedMap }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "InlineNamedMap")
	public JAXBElement<InlineNamedMap> createInlineNamedMap(InlineNamedMap value) {
		// InlineNamedMap gets its own global element, separate from the render request that may
		// carry it.
		return new JAXBElement<InlineNamedMap>(_InlineNamedMap_QNAME, InlineNamedMap.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderInlineNamedMapResponse")
	public JAXBElement<RenderInlineNamedMapResponse> createRenderInlineNamedMapResponse(
			RenderInlineNamedMapResponse value) {
		return new JAXBElement<RenderInlineNamedMapResponse>(_RenderInlineNamedMapResponse_QNAME,
				RenderInlineNamedMapResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderNamedMapWithOverlayRequest")
	public JAXBElement<RenderNamedMapWithOverlayRequest> createRenderNamedMapWithOverlayRequest(
			RenderNamedMapWithOverlayRequest value) {
		return new JAXBElement<RenderNamedMapWithOverlayRequest>(_RenderNamedMapWithOverlayRequest_QNAME,
				RenderNamedMapWithOverlayRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderNamedMapWithOverlayResponse")
	public JAXBElement<RenderNamedMapWithOverlayResponse> createRenderNamedMapWithOverlayResponse(
			RenderNamedMapWithOverlayResponse value) {
		return new JAXBElement<RenderNamedMapWithOverlayResponse>(_RenderNamedMapWithOverlayResponse_QNAME,
				RenderNamedMapWithOverlayResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderMapRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderMapRequest")
	public JAXBElement<RenderMapRequest> createRenderMapRequest(RenderMapRequest value) {
		// RenderMapRequest is a different element from RenderNamedMapRequest. Keep the constants
		// distinct so both operations stay addressable.
		return new JAXBElement<RenderMapRequest>(_RenderMapRequest_QNAME, RenderMapRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.RenderMapResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderMapResponse")
	public JAXBElement<RenderMapResponse> createRenderMapResponse(RenderMapResponse value) {
		return new JAXBElement<RenderMapResponse>(_RenderMapResponse_QNAME, RenderMapResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertMapViewRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertMapViewRequest")
	public JAXBElement<ConvertMapViewRequest> createConvertMapViewRequest(ConvertMapViewRequest value) {
		return new JAXBElement<ConvertMapViewRequest>(_ConvertMapViewRequest_QNAME, ConvertMapViewRequest.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ConvertMapViewResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertMapViewResponse")
	public JAXBElement<ConvertMapViewResponse> createConvertMapViewResponse(ConvertMapViewResponse value) {
		return new JAXBElement<ConvertMapViewResponse>(_ConvertMapViewResponse_QNAME,
				ConvertMapViewResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapCenterRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapCenterRequest")
	public JAXBElement<GetMapCenterRequest> createGetMapCenterRequest(GetMapCenterRequest value) {
		return new JAXBElement<GetMapCenterRequest>(_GetMapCenterRequest_QNAME, GetMapCenterRequest.class, null,
				value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapCenterResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapCenterResponse")
	public JAXBElement<GetMapCenterResponse> createGetMapCenterResponse(GetMapCenterResponse value) {
		return new JAXBElement<GetMapCenterResponse>(_GetMapCenterResponse_QNAME, GetMapCenterResponse.class, null,
				value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapScaleRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapScaleRequest")
	public JAXBElement<GetMapScaleRequest> createGetMapScaleRequest(GetMapScaleRequest value) {
		return new JAXBElement<GetMapScaleRequest>(_GetMapScaleRequest_QNAME, GetMapScaleRequest.class, null,
				value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapScaleResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapScaleResponse")
	public JAXBElement<GetMapScaleResponse> createGetMapScaleResponse(GetMapScaleResponse value) {
		return new JAXBElement<GetMapScaleResponse>(_GetMapScaleResponse_QNAME, GetMapScaleResponse.class, null,
				value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapZoomLevelRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapZoomLevelRequest")
	public JAXBElement<GetMapZoomLevelRequest> createGetMapZoomLevelRequest(GetMapZoomLevelRequest value) {
		return new JAXBElement<GetMapZoomLevelRequest>(_GetMapZoomLevelRequest_QNAME, GetMapZoomLevelRequest.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapZoomLevelResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapZoomLevelResponse")
	public JAXBElement<GetMapZoomLevelResponse> createGetMapZoomLevelResponse(GetMapZoomLevelResponse value) {
		return new JAXBElement<GetMapZoomLevelResponse>(_GetMapZoomLevelResponse_QNAME,
				GetMapZoomLevelResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapBoundsRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapBoundsRequest")
	public JAXBElement<GetMapBoundsRequest> createGetMapBoundsRequest(GetMapBoundsRequest value) {
		return new JAXBElement<GetMapBoundsRequest>(_GetMapBoundsRequest_QNAME, GetMapBoundsRequest.class, null,
				value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.GetMapBoundsResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapBoundsResponse")
	public JAXBElement<GetMapBoundsResponse> createGetMapBoundsResponse(GetMapBoundsResponse value) {
		return new JAXBElement<GetMapBoundsResponse>(_GetMapBoundsResponse_QNAME, GetMapBoundsResponse.class, null,
				value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByScaleRequest")
	public JAXBElement<ZoomNamedMapByScaleRequest> createZoomNamedMapByScaleRequest(ZoomNamedMapByScaleRequest value) {
		return new JAXBElement<ZoomNamedMapByScaleRequest>(_ZoomNamedMapByScaleRequest_QNAME,
				ZoomNamedMapByScaleRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByScaleResponse")
	public JAXBElement<ZoomNamedMapByScaleResponse> createZoomNamedMapByScaleResponse(
			ZoomNamedMapByScaleResponse value) {
		return new JAXBElement<ZoomNamedMapByScaleResponse>(_ZoomNamedMapByScaleResponse_QNAME,
				ZoomNamedMapByScaleResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByLevelRequest")
	public JAXBElement<ZoomNamedMapByLevelRequest> createZoomNamedMapByLevelRequest(ZoomNamedMapByLevelRequest value) {
		return new JAXBElement<ZoomNamedMapByLevelRequest>(_ZoomNamedMapByLevelRequest_QNAME,
				ZoomNamedMapByLevelRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByLevelResponse")
	public JAXBElement<ZoomNamedMapByLevelResponse> createZoomNamedMapByLevelResponse(
			ZoomNamedMapByLevelResponse value) {
		return new JAXBElement<ZoomNamedMapByLevelResponse>(_ZoomNamedMapByLevelResponse_QNAME,
				ZoomNamedMapByLevelResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByWindowRequest")
	public JAXBElement<ZoomNamedMapByWindowRequest> createZoomNamedMapByWindowRequest(
			ZoomNamedMapByWindowRequest value) {
		return new JAXBElement<ZoomNamedMapByWindowRequest>(_ZoomNamedMapByWindowRequest_QNAME,
				ZoomNamedMapByWindowRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByWindowResponse")
	public JAXBElement<ZoomNamedMapByWindowResponse> createZoomNamedMapByWindowResponse(
			ZoomNamedMapByWindowResponse value) {
		return new JAXBElement<ZoomNamedMapByWindowResponse>(_ZoomNamedMapByWindowResponse_QNAME,
				ZoomNamedMapByWindowResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByXYRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "PanNamedMapByXYRequest")
	public JAXBElement<PanNamedMapByXYRequest> createPanNamedMapByXYRequest(PanNamedMapByXYRequest value) {
		return new JAXBElement<PanNamedMapByXYRequest>(_PanNamedMapByXYRequest_QNAME, PanNamedMapByXYRequest.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByXYResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "PanNamedMapByXYResponse")
	public JAXBElement<PanNamedMapByXYResponse> createPanNamedMapByXYResponse(PanNamedMapByXYResponse value) {
		return new JAXBElement<PanNamedMapByXYResponse>(_PanNamedMapByXYResponse_QNAME,
				PanNamedMapByXYResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "PanNamedMapByCenterRequest")
	public JAXBElement<PanNamedMapByCenterRequest> createPanNamedMapByCenterRequest(PanNamedMapByCenterRequest value) {
		return new JAXBElement<PanNamedMapByCenterRequest>(_PanNamedMapByCenterRequest_QNAME,
				PanNamedMapByCenterRequest.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "PanNamedMapByCenterResponse")
	public JAXBElement<PanNamedMapByCenterResponse> createPanNamedMapByCenterResponse(PanNamedMapByCenterResponse value) {
		return new JAXBElement<PanNamedMapByCenterResponse>(_PanNamedMapByCenterResponse_QNAME,
				PanNamedMapByCenterResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.Map }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "Map")
	public JAXBElement<Map> createMap(Map value) {
		// The type parameter, class literal and parameter type here all refer to the package's Map
		// class, not java.util.Map.
		return new JAXBElement<Map>(_Map_QNAME, Map.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ZoomAndCenterMapView }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomAndCenterMapView")
	public JAXBElement<ZoomAndCenterMapView> createZoomAndCenterMapView(ZoomAndCenterMapView value) {
		// ZoomAndCenterMapView is one of four view elements. The overload called decides which
		// element name the view is written under.
		return new JAXBElement<ZoomAndCenterMapView>(_ZoomAndCenterMapView_QNAME, ZoomAndCenterMapView.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.ScaleAndCenterMapView }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ScaleAndCenterMapView")
	public JAXBElement<ScaleAndCenterMapView> createScaleAndCenterMapView(ScaleAndCenterMapView value) {
		return new JAXBElement<ScaleAndCenterMapView>(_ScaleAndCenterMapView_QNAME, ScaleAndCenterMapView.class,
				null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.BoundsMapView }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "BoundsMapView")
	public JAXBElement<BoundsMapView> createBoundsMapView(BoundsMapView value) {
		// BoundsMapView is written under its own element name. Using a different view overload for
		// a BoundsMapView value would not compile, because each overload takes its own exact type.
		return new JAXBElement<BoundsMapView>(_BoundsMapView_QNAME, BoundsMapView.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.DefaultMapView }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DefaultMapView")
	public JAXBElement<DefaultMapView> createDefaultMapView(DefaultMapView value) {
		// DefaultMapView is wrapped like the other views: null scope, and its exact class as the
		// declared type.
		return new JAXBElement<DefaultMapView>(_DefaultMapView_QNAME, DefaultMapView.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.MapImage }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "MapImage")
	public JAXBElement<MapImage> createMapImage(MapImage value) {
		// MapImage is wrapped under its global name, so an image can be marshalled as a document
		// root.
		return new JAXBElement<MapImage>(_MapImage_QNAME, MapImage.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping an instance of
	 * {@link com.zalberio.midev.service.mapping.v1.Messages }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "Messages")
	public JAXBElement<Messages> createMessages(Messages value) {
		// Messages is the last declared element. Adding a new global element means adding a QName
		// constant at the top, a no-argument creator and an annotated wrapping method like this
		// one.
		return new JAXBElement<Messages>(_Messages_QNAME, Messages.class, null, value);
	}

}
